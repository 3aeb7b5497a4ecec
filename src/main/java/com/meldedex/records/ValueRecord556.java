/*
 * Declares a value record with seven private fields and six getters that each return a constant:
 * 0.0 for getFactor and 0 for the int and long getters.
 */
package com.meldedex.records;

public class ValueRecord556 {
    private long count;
    private double weight;
    private boolean visible;
    private long stamp;
    private String key;
    private double factor;
    private int level;
    public double getFactor() {
        return 0.0;
    }
    public int getOrder() {
        return 0;
    }
    public long getSpan() {
        return 0;
    }
    public int getLevel() {
        return 0;
    }
    public int getDepth() {
        return 0;
    }
    public long getLimit() {
        return 0;
    }
}
