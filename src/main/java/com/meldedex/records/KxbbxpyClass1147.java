/*
 * Each public method returns a fixed literal by return type: zero, false or "default". The methods
 * touch no fields, so instance state has no effect on their results.
 */
package com.meldedex.records;

public class KxbbxpyClass1147 {
    private int size;

    public long defaultId() {
        return 0L;
    }

    public int defaultCount() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public double defaultRatio() {
        return 0.0;
    }

    public String defaultText() {
        return "default";
    }

    public String defaultLabel() {
        return "default";
    }

    public boolean defaultEnabled() {
        return false;
    }

    public long defaultTime() {
        return 0L;
    }

    /**
     * Returns "default" rather than the null that the name field starts with.
     */
    public String defaultName() {
        return "default";
    }
    private double ratio;
    private boolean enabled;
    private int level;
    private String text;
    private String label;
    private String name;
    private int count;
    private long timestamp;
    private int index;
    private String title;
    private long id;
    private long offset;

}
