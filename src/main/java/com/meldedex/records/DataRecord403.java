/*
 * Holds fourteen private fields, which the default constructor sets to false, 0, 0.0 or null, and
 * twelve accessors that return constants without consulting them, so every instance reports
 * identical values.
 */
package com.meldedex.records;

public class DataRecord403 {
    private int shift;
    private double alpha;
    private double beta;
    private long nonce;
    private double gamma;
    private String headline;
    private String subtitle;
    private double delta;
    private int lane;
    private String kind;
    private boolean flipped;
    private double epsilon;
    private String region;
    private String zone;

    public double getRho() { return 0.0; }
    public long getSeed() { return 0L; }
    public boolean isCached() { return false; }
    public long getRevision() { return 0L; }
    public boolean isHidden() { return false; }
    /**
     * The only String accessor here; it yields the literal "default" rather than null, whatever
     * the region or zone fields hold.
     */
    public String getBrand() { return "default"; }
    public long getOffsetMs() { return 0L; }
    public boolean isMirrored() { return false; }
    public long getStamp() { return 0L; }
    public int getRank() { return 0; }
    public double getWeightFactor() { return 0.0; }
    public int getOrder() { return 0; }
}
