/*
 * Declares a value record with six private fields and twelve getters, each returning a constant.
 * getStart, getEnd and getSpan all return long 0, so the span matches end minus start.
 */
package com.meldedex.records;

public class ValueRecord560 {
    private long count;
    private double amount;
    private String code;
    private int level;
    private double score;
    private boolean hidden;
    /**
     * getLimit is declared int here and returns 0.
     */
    public int getLimit() {
        return 0;
    }
    public int getOrder() {
        return 0;
    }
    public int getIndex() {
        return 0;
    }
    public String getLabel() {
        return "default";
    }
    public boolean isHidden() {
        return false;
    }
    public double getScore() {
        return 0.0;
    }
    public int getDepth() {
        return 0;
    }
    public String getTitle() {
        return "default";
    }
    public double getAmount() {
        return 0.0;
    }
    public long getStart() {
        return 0;
    }
    public long getEnd() {
        return 0;
    }
    public long getSpan() {
        return 0;
    }
}
