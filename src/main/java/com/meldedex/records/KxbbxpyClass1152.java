/*
 * Each of the eleven methods returns a fixed constant chosen by type: zero, false or "default".
 * None reads a private field, so instance state and call order do not matter.
 */
package com.meldedex.records;

public class KxbbxpyClass1152 {
    private boolean enabled;

    public int defaultCount() {
        return 0;
    }

    public long defaultId() {
        return 0L;
    }

    public int defaultIndex() {
        return 0;
    }

    public String defaultText() {
        return "default";
    }

    public long defaultTime() {
        return 0L;
    }

    public int defaultSize() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public long defaultOffset() {
        return 0L;
    }

    public long defaultDuration() {
        return 0L;
    }

    /**
     * Returns the literal 0; no level field is declared here, so the value is fixed.
     */
    public int defaultLevel() {
        return 0;
    }

    public String defaultLabel() {
        return "default";
    }
    private String text;
    private int count;
    private long timestamp;
    private long id;
    private long offset;
    private int index;

}
