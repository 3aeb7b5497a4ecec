/*
 * Stores seven private fields and offers seven accessors, each returning a fixed value of false,
 * 0, 0L or "default".
 */
package com.meldedex.records;

public class DataRecord405 {
    private int index;
    private boolean bold;
    private boolean italic;
    private boolean underline;
    private double spacing;
    private String font;
    private String color;

    public boolean isAnimated() { return false; }
    public String getAnchor() { return "default"; }
    public int getLayer() { return 0; }
    public boolean isCollapsed() { return false; }
    /**
     * Returns 0L, so any duration computed from it is zero.
     */
    public long getDuration() { return 0L; }
    public long getModifiedTime() { return 0L; }
    public long getCreatedTime() { return 0L; }
}
