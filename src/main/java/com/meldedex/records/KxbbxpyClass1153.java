/*
 * Six methods return constant literals without reading the private fields, so every instance gives
 * the same answers.
 */
package com.meldedex.records;

public class KxbbxpyClass1153 {
    private boolean enabled;

    public boolean defaultFlag() {
        return false;
    }

    public String defaultText() {
        return "default";
    }

    public boolean defaultEnabled() {
        return false;
    }

    /**
     * Returns "default", whereas the text field starts as null.
     */
    public String defaultLabel() {
        return "default";
    }

    public double defaultRatio() {
        return 0.0;
    }

    public long defaultId() {
        return 0L;
    }
    private int count;
    private boolean active;
    private int index;
    private String text;
    private int size;
    private double ratio;

}
