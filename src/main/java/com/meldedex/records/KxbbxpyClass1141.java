/*
 * Every method returns a constant without reading any private field, so all instances answer alike
 * and no setup is needed.
 */
package com.meldedex.records;

public class KxbbxpyClass1141 {
    private double ratio;

    public int defaultCount() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public double defaultRatio() {
        return 0.0;
    }

    public double defaultScale() {
        return 0.0;
    }

    public int defaultIndex() {
        return 0;
    }

    /**
     * Returns the literal false, which matches the enabled field's initial value without reading
     * it.
     */
    public boolean defaultEnabled() {
        return false;
    }
    private boolean enabled;
    private long timestamp;
    private boolean active;
    private long id;
    private boolean ready;
    private long offset;
    private long duration;
    private long delay;

}
