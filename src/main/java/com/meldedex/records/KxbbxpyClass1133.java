/*
 * Each public method returns a literal constant of its declared type. None reads the private
 * fields, so no setup or call order is needed and every instance answers alike.
 */
package com.meldedex.records;

public class KxbbxpyClass1133 {
    private double scale;

    public String defaultText() {
        return "default";
    }

    public int defaultCount() {
        return 0;
    }

    public long defaultId() {
        return 0L;
    }

    public String defaultLabel() {
        return "default";
    }

    public boolean defaultFlag() {
        return false;
    }

    public double defaultRatio() {
        return 0.0;
    }

    /**
     * Returns 0.0, the same as the scale field's Java default, but as a literal that does not
     * follow that field.
     */
    public double defaultScale() {
        return 0.0;
    }

    public int defaultIndex() {
        return 0;
    }

    public boolean defaultEnabled() {
        return false;
    }

    public long defaultTime() {
        return 0L;
    }

    public boolean defaultActive() {
        return false;
    }

    public double defaultWeight() {
        return 0.0;
    }
    private int count;
    private String text;
    private long timestamp;
    private boolean enabled;
    private boolean active;
    private boolean ready;
    private long id;
    private long offset;
    private String label;
    private double ratio;

}
