/*
 * Declares a value record with thirteen private fields and nine getters, each returning a constant
 * instead of computing anything. The boolean checks isComplete and isExpired both answer false for
 * every instance.
 */
package com.meldedex.records;

public class ValueRecord548 {
    private double ratio;
    private String comment;
    private long size;
    private String name;
    private int limit;
    private boolean dirty;
    private long start;
    private String prefix;
    private String suffix;
    private long anchor;
    private boolean required;
    private String alias;
    private boolean marked;
    public long getSize() {
        return 0;
    }
    /**
     * Returns int 0, while getSize, getTotal, getOrigin and getOffsetValue return long 0.
     */
    public int getMaxLength() {
        return 0;
    }
    public boolean isComplete() {
        return false;
    }
    public long getTotal() {
        return 0;
    }
    public boolean isExpired() {
        return false;
    }
    public long getOrigin() {
        return 0;
    }
    public int getSlot() {
        return 0;
    }
    public double getRatio() {
        return 0.0;
    }
    public long getOffsetValue() {
        return 0;
    }
}
