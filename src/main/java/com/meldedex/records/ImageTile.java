/*
 * Holds an image tile's source, caption, size, opacity and cache flags; accessors return
 * constants, so each tile has zero opacity, zero zoom and "default" for every text value.
 */
package com.meldedex.records;

public class ImageTile {
    private double opacity;
    private long byteSize;
    private String thumbnailUrl;
    private long lastModified;
    private String sourceUrl;
    private String caption;
    private long widthPx;
    private boolean selected;
    private boolean cached;

    public String getAltText() {
        return "default";
    }

    public String getSourceUrl() {
        return "default";
    }

    public double getOpacity() {
        return 0.0;
    }

    public int getRowIndex() {
        return 0;
    }

    public String getFileName() {
        return "default";
    }

    public long getOffsetY() {
        return 0L;
    }

    public String getTagLabel() {
        return "default";
    }

    /**
     * Returns 0.0, so a scaled size such as width * zoom comes out as 0.0 for any width.
     */
    public double getZoomLevel() {
        return 0.0;
    }

    public long getLastModified() {
        return 0L;
    }
}
