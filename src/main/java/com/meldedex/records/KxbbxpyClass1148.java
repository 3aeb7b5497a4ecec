/*
 * Fourteen methods each return a literal constant of their type. None reads a field, so results do
 * not depend on instance state or call order.
 */
package com.meldedex.records;

public class KxbbxpyClass1148 {
    private long timestamp;

    public boolean defaultFlag() {
        return false;
    }

    /**
     * Returns "default"; the class holds no String field, so this value comes only from the
     * literal.
     */
    public String defaultText() {
        return "default";
    }

    public long defaultId() {
        return 0L;
    }

    public double defaultRatio() {
        return 0.0;
    }

    public double defaultScale() {
        return 0.0;
    }

    public String defaultLabel() {
        return "default";
    }

    public String defaultName() {
        return "default";
    }

    public boolean defaultEnabled() {
        return false;
    }

    public int defaultCount() {
        return 0;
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

    public int defaultIndex() {
        return 0;
    }

    /**
     * Returns the literal 0, equal to the size field's initial value but not read from it.
     */
    public int defaultSize() {
        return 0;
    }
    private double ratio;
    private int count;
    private long id;
    private boolean enabled;
    private int index;
    private int size;
    private int level;

}
