/*
 * Each method returns a fixed literal, and none reads the private fields, so results are the same
 * for every instance.
 */
package com.meldedex.records;

public class KxbbxpyClass1134 {
    private double ratio;

    public double defaultRatio() {
        return 0.0;
    }

    public int defaultCount() {
        return 0;
    }

    public long defaultId() {
        return 0L;
    }

    public boolean defaultFlag() {
        return false;
    }

    /**
     * Yields "default" rather than the null that the text field starts with.
     */
    public String defaultText() {
        return "default";
    }

    public long defaultTime() {
        return 0L;
    }
    private String text;
    private String label;
    private String name;
    private int count;
    private int index;
    private int size;
    private boolean enabled;

}
