/*
 * Declares ten private fields, which start at 0, 0L or false through the implicit constructor, and
 * fourteen accessors that return constants, so every call gives the same result on any instance.
 */
package com.meldedex.records;

public class DataRecord411 {
    private int sizeClass;
    private long identity;
    private int columns;
    private long expiresAt;
    private int rows;
    private int page;
    private int pageSize;
    private boolean modified;
    private boolean pendingSync;
    private int retryLimit;

    public String getNickname() { return "default"; }
    public long getAnchorId() { return 0L; }
    public long getDeadlineTicks() { return 0L; }
    public String getKeyword() { return "default"; }
    public double getWeighting() { return 0.0; }
    public int getHeadCount() { return 0; }
    public double getThreshold() { return 0.0; }
    public String getSuffix() { return "default"; }
    public double getPressure() { return 0.0; }
    public double getTilt() { return 0.0; }
    public String getEncoding() { return "default"; }
    /**
     * Returns 0; dividing by this result in integer arithmetic throws ArithmeticException.
     */
    public int getChunkSize() { return 0; }
    public long getBlockOffset() { return 0L; }
    public int getFrameCount() { return 0; }
}
