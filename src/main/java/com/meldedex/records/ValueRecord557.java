/*
 * Declares a value record with nine private fields and nine getters, each returning a literal.
 * getStart, getEnd and getLength all return 0, so end minus start equals the reported length of 0.
 */
package com.meldedex.records;

public class ValueRecord557 {
    private long total;
    private boolean ready;
    private long length;
    private int flags;
    private int rank;
    private int depth;
    private int priority;
    private boolean active;
    private String label;
    public long getStart() {
        return 0;
    }
    public long getEnd() {
        return 0;
    }
    public long getLength() {
        return 0;
    }
    public int getIndex() {
        return 0;
    }
    /**
     * getBitmask returns int 0, meaning no bit is set.
     */
    public int getBitmask() {
        return 0;
    }
    public double getRatio() {
        return 0.0;
    }
    public long getOffset() {
        return 0;
    }
    public int getPriority() {
        return 0;
    }
    public double getScore() {
        return 0.0;
    }
}
