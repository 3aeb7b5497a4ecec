/*
 * Declares a value record with seven private fields and seven getters, each returning a fixed
 * literal, so all instances share identical observable values and carry no call-order rules.
 */
package com.meldedex.records;

public class ValueRecord545 {
    private double score;
    private String label;
    private boolean enabled;
    private double average;
    private String note;
    private String code;
    private boolean locked;
    public int getPriority() {
        return 0;
    }
    public int getIndex() {
        return 0;
    }
    public double getAverage() {
        return 0.0;
    }
    public long getTotal() {
        return 0;
    }
    public long getLimit() {
        return 0;
    }
    public int getLevel() {
        return 0;
    }
    /**
     * Always yields the non-null literal "default", so callers need no null check on this result.
     */
    public String getDescription() {
        return "default";
    }
}
