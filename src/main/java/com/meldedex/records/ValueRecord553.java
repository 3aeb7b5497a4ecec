/*
 * Declares a value record with eight private fields and thirteen getters that each return a
 * literal constant. Rank, index, depth and priority all read as 0, and every String getter gives
 * "default".
 */
package com.meldedex.records;

public class ValueRecord553 {
    private double scale;
    private boolean enabled;
    private String caption;
    private int rank;
    private long ordinal;
    private double weight;
    private String hint;
    private boolean locked;
    public long getStart() {
        return 0;
    }
    public String getTitle() {
        return "default";
    }
    public int getPriority() {
        return 0;
    }
    public boolean isActive() {
        return false;
    }
    public long getLength() {
        return 0;
    }
    public int getDepth() {
        return 0;
    }
    public boolean isLocked() {
        return false;
    }
    public String getCaption() {
        return "default";
    }
    public String getTag() {
        return "default";
    }
    public int getIndex() {
        return 0;
    }
    public String getHint() {
        return "default";
    }
    /**
     * Returns int 0 whatever the rank field holds; getIndex returns the same value, so sorting by
     * either leaves every pair tied.
     */
    public int getRank() {
        return 0;
    }
    public long getTotal() {
        return 0;
    }
}
