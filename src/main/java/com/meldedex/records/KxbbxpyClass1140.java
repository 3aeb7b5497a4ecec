/*
 * Each method returns a constant chosen by its return type: zero for int, long and double, false
 * for boolean and "default" for String. No field is read, so call order and instance state do not
 * affect results.
 */
package com.meldedex.records;

public class KxbbxpyClass1140 {
    private double ratio;

    public int defaultCount() {
        return 0;
    }

    public String defaultText() {
        return "default";
    }

    public String defaultLabel() {
        return "default";
    }

    public String defaultName() {
        return "default";
    }

    public int defaultIndex() {
        return 0;
    }

    public int defaultSize() {
        return 0;
    }

    public double defaultRatio() {
        return 0.0;
    }

    /**
     * No title field backs this value; it is the literal "default".
     */
    public String defaultTitle() {
        return "default";
    }

    public long defaultId() {
        return 0L;
    }

    public boolean defaultFlag() {
        return false;
    }

    public double defaultScale() {
        return 0.0;
    }

    public long defaultTime() {
        return 0L;
    }
    private boolean enabled;
    private double scale;
    private long timestamp;
    private long id;
    private boolean active;
    private int count;
    private String text;
    private long offset;

}
