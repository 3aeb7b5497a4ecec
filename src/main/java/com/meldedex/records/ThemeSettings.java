/*
 * Theme fields keep Java defaults, and each getter returns a literal 0, widened to 0.0 for the
 * double methods, without reading any field.
 */
package com.meldedex.records;

public class ThemeSettings {

    private double scale;
    private int cornerRadius;
    private long version;
    private double saturation;
    private String fontFamily;
    private long updatedAt;
    private boolean darkMode;
    private double brightness;
    private int fontSize;
    private boolean highContrast;
    private boolean compact;

    public double getAnimationSpeed() {
        return 0;
    }

    public double getOpacity() {
        return 0;
    }

    public double getShadowDepth() {
        return 0;
    }

    /**
     * Returns int 0, independent of compact or fontSize.
     */
    public int getGridColumns() {
        return 0;
    }

    public double getHueShift() {
        return 0;
    }

}
