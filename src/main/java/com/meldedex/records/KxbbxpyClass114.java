/*
 * Six methods return fixed literals and ignore the private fields, so results stay the same for
 * any instance.
 */
package com.meldedex.records;

public class KxbbxpyClass114 {
    private double ratio;

    public int defaultCount() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public String defaultText() {
        return "default";
    }

    public double defaultRatio() {
        return 0.0;
    }

    public long defaultId() {
        return 0L;
    }

    /**
     * Returns 0L as a literal rather than reading timestamp.
     */
    public long defaultTime() {
        return 0L;
    }
    private boolean enabled;
    private double scale;
    private int count;
    private double weight;
    private int index;
    private long timestamp;

}
