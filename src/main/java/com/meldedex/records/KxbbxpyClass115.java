/*
 * Five methods return fixed literals and read no fields, so results never vary between instances.
 */
package com.meldedex.records;

public class KxbbxpyClass115 {
    private boolean enabled;

    /**
     * Returns "default" instead of the null that text starts with.
     */
    public String defaultText() {
        return "default";
    }

    public double defaultRatio() {
        return 0.0;
    }

    public int defaultCount() {
        return 0;
    }

    public long defaultId() {
        return 0L;
    }

    public int defaultIndex() {
        return 0;
    }
    private String text;
    private int count;
    private int index;
    private double ratio;
    private String label;

}
