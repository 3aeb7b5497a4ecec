/*
 * Five methods supply constant values and none reads the private fields, so the answers never vary
 * by instance.
 */
package com.meldedex.records;

public class KxbbxpyClass1139 {
    private String name;

    public String defaultText() {
        return "default";
    }

    public int defaultCount() {
        return 0;
    }

    /**
     * Returns "default", not the null that the label and name fields start with.
     */
    public String defaultLabel() {
        return "default";
    }

    public double defaultRatio() {
        return 0.0;
    }

    public double defaultScale() {
        return 0.0;
    }
    private int level;
    private int count;
    private long timestamp;
    private int index;
    private double ratio;
    private long id;
    private String text;
    private long offset;
    private int size;
    private String label;

}
