/*
 * Five methods return literal constants by type without reading any field, so the results do not
 * depend on the instance.
 */
package com.meldedex.records;

public class KxbbxpyClass1151 {
    private String text;

    public double defaultRatio() {
        return 0.0;
    }

    /**
     * Yields "default", not the text field's initial null.
     */
    public String defaultText() {
        return "default";
    }

    public int defaultCount() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public long defaultId() {
        return 0L;
    }
    private int count;
    private long timestamp;
    private double ratio;
    private long id;
    private boolean enabled;
    private int index;
    private double scale;
    private double weight;

}
