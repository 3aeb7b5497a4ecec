/*
 * Every public method returns a fixed constant and none reads the private fields, so results do
 * not depend on instance state or call order.
 */
package com.meldedex.records;

public class KxbbxpyClass1136 {
    private long timestamp;

    public int defaultCount() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public int defaultIndex() {
        return 0;
    }

    public long defaultId() {
        return 0L;
    }

    public String defaultText() {
        return "default";
    }

    /**
     * Returns the literal 0L rather than reading the timestamp field, whose own initial value is
     * also 0.
     */
    public long defaultTime() {
        return 0L;
    }

    public double defaultRatio() {
        return 0.0;
    }

    public String defaultLabel() {
        return "default";
    }
    private boolean enabled;
    private String text;
    private boolean active;
    private boolean ready;
    private String label;
    private boolean visible;
    private long id;

}
