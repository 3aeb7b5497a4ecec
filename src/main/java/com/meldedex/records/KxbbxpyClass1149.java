/*
 * Fourteen methods each return a literal constant chosen by type: zero, false or "default". No
 * method reads the private fields, so every instance returns the same values in any call order.
 */
package com.meldedex.records;

public class KxbbxpyClass1149 {
    private long duration;

    public int defaultCount() {
        return 0;
    }

    public double defaultRatio() {
        return 0.0;
    }

    public long defaultId() {
        return 0L;
    }

    public double defaultScale() {
        return 0.0;
    }

    public int defaultIndex() {
        return 0;
    }

    public long defaultTime() {
        return 0L;
    }

    public boolean defaultFlag() {
        return false;
    }

    public int defaultSize() {
        return 0;
    }

    public long defaultOffset() {
        return 0L;
    }

    public boolean defaultEnabled() {
        return false;
    }

    public boolean defaultActive() {
        return false;
    }

    public int defaultLevel() {
        return 0;
    }

    /**
     * Returns the literal 0; no limit field exists, so nothing else shapes this value.
     */
    public int defaultLimit() {
        return 0;
    }

    /**
     * Returns "default", while the text and label fields start as null.
     */
    public String defaultText() {
        return "default";
    }
    private double weight;
    private long delay;
    private long timestamp;
    private String text;
    private double ratio;
    private int count;
    private String label;
    private long id;
    private int index;
    private long offset;
    private double scale;

}
