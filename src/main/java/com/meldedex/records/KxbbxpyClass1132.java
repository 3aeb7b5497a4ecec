/*
 * Each public method returns a fixed literal for its return type, and none of them reads the
 * private fields. Calling them in any order, on any instance, gives the same results.
 */
package com.meldedex.records;

public class KxbbxpyClass1132 {
    private boolean ready;

    /**
     * Returns the literal "default", not null, unlike the String fields, which start as null.
     */
    public String defaultText() {
        return "default";
    }

    public int defaultCount() {
        return 0;
    }

    public int defaultIndex() {
        return 0;
    }

    public long defaultId() {
        return 0L;
    }

    public String defaultLabel() {
        return "default";
    }

    public String defaultName() {
        return "default";
    }

    public long defaultTime() {
        return 0L;
    }

    public double defaultRatio() {
        return 0.0;
    }

    public int defaultSize() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }
    private long offset;
    private String name;
    private long duration;
    private double weight;
    private int count;
    private String text;
    private long timestamp;
    private boolean enabled;
    private double ratio;
    private double scale;
    private long id;
    private String label;
    private boolean active;

}
