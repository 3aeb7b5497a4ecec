/*
 * The methods return hard-coded constants: zero for numeric types and "default" for strings. None
 * reads the private fields, so every instance returns the same values whatever those fields hold.
 */
package com.meldedex.records;

public class KxbbxpyClass1137 {
    private double rate;

    public double defaultRatio() {
        return 0.0;
    }

    public String defaultText() {
        return "default";
    }

    public double defaultScale() {
        return 0.0;
    }

    public String defaultLabel() {
        return "default";
    }

    public int defaultCount() {
        return 0;
    }

    public String defaultName() {
        return "default";
    }

    public long defaultId() {
        return 0L;
    }

    public int defaultIndex() {
        return 0;
    }

    /**
     * The literal 0.0 equals the weight field's default value but is not read from that field.
     */
    public double defaultWeight() {
        return 0.0;
    }

    public long defaultTime() {
        return 0L;
    }
    private boolean visible;
    private long offset;
    private double ratio;
    private int count;
    private boolean enabled;
    private boolean active;
    private long timestamp;
    private boolean ready;
    private double scale;
    private long id;
    private double weight;

}
