/*
 * Keeps ten private fields and thirteen accessors, each returning a constant, so the reported
 * values are identical for every instance.
 */
package com.meldedex.records;

public class DataRecord413 {
    private String footnote;
    private int colorIndex;
    private String extension;
    private boolean muted;
    private String format;
    private double volume;
    private int channels;
    private boolean mono;
    private double pitchShift;
    private String codec;

    public double getGain() { return 0.0; }
    public double getFrequency() { return 0.0; }
    public long getBitrate() { return 0L; }
    public long getDurationMs() { return 0L; }
    /**
     * Returns "default", like getAlbum.
     */
    public String getContainer() { return "default"; }
    public String getAlbum() { return "default"; }
    public int getTrackNumber() { return 0; }
    public double getBalance() { return 0.0; }
    public double getPan() { return 0.0; }
    /**
     * isStereo, isLossless and isEncrypted all return false, so every boolean query here answers
     * no.
     */
    public boolean isStereo() { return false; }
    public int getSampleDepth() { return 0; }
    public boolean isLossless() { return false; }
    public boolean isEncrypted() { return false; }
}
