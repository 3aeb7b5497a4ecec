/*
 * Five methods return fixed zero constants of their types and read no field, so every instance
 * returns the same results.
 */
package com.meldedex.records;

public class KxbbxpyClass1146 {
    private long id;

    /**
     * Returns the literal 0L, not the value of the id field.
     */
    public long defaultId() {
        return 0L;
    }

    public int defaultCount() {
        return 0;
    }

    public double defaultRatio() {
        return 0.0;
    }

    public int defaultIndex() {
        return 0;
    }

    public int defaultSize() {
        return 0;
    }
    private int count;
    private boolean visible;
    private double score;
    private boolean enabled;
    private double ratio;
    private boolean active;
    private double scale;
    private double weight;
    private double rate;
    private long timestamp;
    private String text;
    private boolean ready;

}
