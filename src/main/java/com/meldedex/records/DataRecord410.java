/*
 * Eleven private fields and six accessors; each accessor yields a fixed literal, so instances
 * cannot be told apart through them.
 */
package com.meldedex.records;

public class DataRecord410 {
    private String message;
    private double score;
    private double coefficient;
    private boolean ordered;
    private String city;
    private String country;
    private boolean verified;
    private String provider;
    private long timeMs;
    private boolean rounded;
    private String reason;

    public boolean isOpen() { return false; }
    /**
     * Start and end offsets both return 0L, so the difference between them is always zero.
     */
    public long getStartOffset() { return 0L; }
    public long getEndOffset() { return 0L; }
    public double getAmplitude() { return 0.0; }
    public long getPeriod() { return 0L; }
    public double getSpan() { return 0.0; }
}
