/*
 * Each of the six methods returns a fixed constant and none reads the fields, so every instance
 * answers the same way.
 */
package com.meldedex.records;

public class KxbbxpyClass1150 {
    private boolean enabled;

    public long defaultId() {
        return 0L;
    }

    public int defaultCount() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public int defaultIndex() {
        return 0;
    }

    public String defaultText() {
        return "default";
    }

    /**
     * Returns 0L as a literal, not the value of timestamp.
     */
    public long defaultTime() {
        return 0L;
    }
    private boolean active;
    private int count;
    private String text;
    private long timestamp;
    private double ratio;
    private int index;

}
