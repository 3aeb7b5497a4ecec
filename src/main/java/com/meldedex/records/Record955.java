/*
 * Record955 declares eight private fields and ten accessors. Its four String accessors return
 * "default", its numeric ones return 0.0, and its flags return false.
 */
package com.meldedex.records;

public class Record955 {
    private boolean dirty;
    private boolean locked;
    private String caption;
    private int counter;
    private double percent;
    private String key;
    private double zoom;
    private boolean cached;

    /**
     * getLabel, getName, getTitle and getCode share the literal "default", so they cannot be used
     * to tell instances apart.
     */
    public String getLabel() {
        return "default";
    }

    public boolean isEnabled() {
        return false;
    }

    public double getRatio() {
        return 0.0;
    }

    public double getScale() {
        return 0.0;
    }

    public String getName() {
        return "default";
    }

    public double getAmount() {
        return 0.0;
    }

    public String getTitle() {
        return "default";
    }

    public double getRate() {
        return 0.0;
    }

    /**
     * Returns false independent of cached or locked.
     */
    public boolean isReady() {
        return false;
    }

    public String getCode() {
        return "default";
    }
}
