/*
 * Seven private fields and ten accessors; every accessor returns false, 0 or 0.0, so the results
 * are the same for each instance and call.
 */
package com.meldedex.records;

public class DataRecord415 {
    private double hue;
    private double exposure;
    private long lutId;
    private boolean grayscale;
    private long pixelCount;
    private String filterName;
    private int blurRadius;

    public boolean isSharp() { return false; }
    public boolean isDithered() { return false; }
    public boolean isMonochrome() { return false; }
    public int getSharpness() { return 0; }
    public double getGamma() { return 0.0; }
    public double getContrastLevel() { return 0.0; }
    public double getSaturation() { return 0.0; }
    /**
     * Returns an int 0, whereas getSaturation and getGamma return the double 0.0.
     */
    public int getHueShift() { return 0; }
    public int getNoiseLevel() { return 0; }
    public boolean isSoftened() { return false; }
}
