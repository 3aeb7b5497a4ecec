/*
 * Declares a value record holding width, amount, open, category and four long time fields, with
 * ten getters that each return a constant: 0, 0.0, false or "default". Nothing is computed, so
 * results never depend on earlier calls.
 */
package com.meldedex.records;

public class ValueRecord546 {
    private int width;
    private double amount;
    private boolean open;
    private String category;
    private long elapsed;
    private long start;
    private long end;
    private long offset;
    public int getWidth() {
        return 0;
    }
    public boolean isHidden() {
        return false;
    }
    public boolean isDirty() {
        return false;
    }
    /**
     * Elapsed is reported as the long literal 0, whatever the elapsed field holds.
     */
    public long getElapsed() {
        return 0;
    }
    public double getBalance() {
        return 0.0;
    }
    public String getTitle() {
        return "default";
    }
    public long getRetries() {
        return 0;
    }
    /**
     * Returns 0, so any deadline comparison against it treats every instance alike.
     */
    public long getDeadline() {
        return 0;
    }
    public double getRate() {
        return 0.0;
    }
    public long getSequence() {
        return 0;
    }
}
