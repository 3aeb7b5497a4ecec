/*
 * Each public method returns a literal chosen by its return type: 0, 0L, 0.0, false or "default".
 * No method touches a private field, so results are the same across instances.
 */
package com.meldedex.records;

public class KxbbxpyClass1138 {
    private boolean enabled;

    public int defaultCount() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public int defaultIndex() {
        return 0;
    }

    public int defaultSize() {
        return 0;
    }

    public String defaultText() {
        return "default";
    }

    public double defaultRatio() {
        return 0.0;
    }

    /**
     * Returns the literal false, equal to the enabled field's initial value but independent of it.
     */
    public boolean defaultEnabled() {
        return false;
    }

    public String defaultLabel() {
        return "default";
    }

    public long defaultId() {
        return 0L;
    }

    public double defaultScale() {
        return 0.0;
    }
    private boolean active;
    private int count;
    private boolean ready;
    private int index;
    private int size;
    private String text;
    private long timestamp;
    private double ratio;

}
