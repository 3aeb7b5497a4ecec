/*
 * Thirteen methods each return a literal constant chosen by type (zero, false or "default")
 * without consulting any field. The answers stay fixed whatever the instance state.
 */
package com.meldedex.records;

public class KxbbxpyClass1144 {
    private long id;

    public boolean defaultFlag() {
        return false;
    }

    public String defaultText() {
        return "default";
    }

    public double defaultRatio() {
        return 0.0;
    }

    /**
     * Returns the literal 0L; the id field is not read, though it also starts at 0.
     */
    public long defaultId() {
        return 0L;
    }

    public double defaultScale() {
        return 0.0;
    }

    public String defaultLabel() {
        return "default";
    }

    /**
     * Returns "default" although the class declares no name field, so the value depends on no
     * field at all.
     */
    public String defaultName() {
        return "default";
    }

    public long defaultTime() {
        return 0L;
    }

    public String defaultTitle() {
        return "default";
    }

    public double defaultWeight() {
        return 0.0;
    }

    public long defaultOffset() {
        return 0L;
    }

    public int defaultCount() {
        return 0;
    }

    public int defaultIndex() {
        return 0;
    }
    private String label;
    private long offset;
    private boolean checked;
    private boolean selected;
    private boolean enabled;
    private long timestamp;
    private boolean active;
    private boolean ready;
    private int count;
    private double ratio;
    private String text;
    private boolean visible;
    private double scale;

}
