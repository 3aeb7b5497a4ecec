/*
 * Declares thirteen private fields, which the implicit constructor leaves at 0, 0L, 0.0 or false,
 * and ten accessors that each return a constant.
 */
package com.meldedex.records;

public class DataRecord417 {
    private double minValue;
    private boolean frozen;
    private double maxValue;
    private boolean scaled;
    private int lineWidth;
    private boolean dashed;
    private long startMs;
    private long endMs;
    private boolean smooth;
    private double tension;
    private long stepSize;
    private int sampleCount;
    private long anchorMs;

    public String getFontFamily() { return "default"; }
    public String getFillStyle() { return "default"; }
    public boolean isStroked() { return false; }
    public long getAnimationTicks() { return 0L; }
    public int getLaneCount() { return 0; }
    public long getDelayMs() { return 0L; }
    public boolean isClipped() { return false; }
    /**
     * Both getDelayMs and this method return 0L, so the sum of the delay and the timeout is zero.
     */
    public long getTimeoutMs() { return 0L; }
    public int getLayerIndex() { return 0; }
    public String getSymbolName() { return "default"; }
}
