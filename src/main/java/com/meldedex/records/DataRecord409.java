/*
 * Keeps fourteen private fields and six accessors that return constants of their declared types.
 */
package com.meldedex.records;

public class DataRecord409 {
    private long lastSeen;
    private double ratio;
    private String nickname;
    private long batchId;
    private String source;
    private String headerText;
    private double pitch;
    private long tick;
    private boolean pinned;
    private int depth;
    private double gain;
    private long window;
    private long delay;
    private double rate;

    /**
     * Returns 0.0, as getYield does, so in Java floating point dividing a positive value by either
     * result gives Infinity, and dividing zero by it gives NaN.
     */
    public double getFraction() { return 0.0; }
    public long getOffsetTicks() { return 0L; }
    public long getFirstValue() { return 0L; }
    public String getLabelText() { return "default"; }
    public boolean isDisabled() { return false; }
    public double getYield() { return 0.0; }
}
