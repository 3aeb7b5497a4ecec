/*
 * All eight methods return constant literals and none reads the private fields, so the outputs are
 * the same for any instance and need no setup.
 */
package com.meldedex.records;

public class KxbbxpyClass1145 {
    private long offset;

    public long defaultId() {
        return 0L;
    }

    public int defaultCount() {
        return 0;
    }

    public long defaultTime() {
        return 0L;
    }

    public long defaultOffset() {
        return 0L;
    }

    public int defaultIndex() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public double defaultRatio() {
        return 0.0;
    }

    /**
     * Yields the literal 0L, which matches the duration field's initial value without reading it.
     */
    public long defaultDuration() {
        return 0L;
    }
    private String title;
    private String tag;
    private double scale;
    private long duration;
    private boolean enabled;
    private long timestamp;
    private String text;
    private boolean active;
    private String label;
    private double ratio;
    private long id;
    private String name;
    private boolean ready;

}
