/*
 * Twelve methods each return a literal constant for their type. Because none reads the private
 * fields, the results never depend on earlier calls or on the instance.
 */
package com.meldedex.records;

public class KxbbxpyClass1142 {
    private String name;

    public long defaultId() {
        return 0L;
    }

    public int defaultCount() {
        return 0;
    }

    public int defaultIndex() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public int defaultSize() {
        return 0;
    }

    public double defaultRatio() {
        return 0.0;
    }

    public double defaultScale() {
        return 0.0;
    }

    public double defaultWeight() {
        return 0.0;
    }

    public long defaultTime() {
        return 0L;
    }

    public boolean defaultEnabled() {
        return false;
    }

    /**
     * Returns 0L, equal to the offset field's initial value but not read from it, so changing
     * offset would not change this result.
     */
    public long defaultOffset() {
        return 0L;
    }

    public boolean defaultActive() {
        return false;
    }
    private boolean enabled;
    private long timestamp;
    private long id;
    private long offset;
    private String text;
    private long duration;
    private long delay;
    private int count;
    private String label;
    private int index;

}
