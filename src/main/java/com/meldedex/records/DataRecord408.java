/*
 * Holds nine private fields and eleven accessors, each of which returns a literal, so every
 * instance reports the same values.
 */
package com.meldedex.records;

public class DataRecord408 {
    private int column;
    private int row;
    private double distance;
    private boolean bordered;
    private double padding;
    private boolean wrapped;
    private boolean aligned;
    private long created;
    private String footer;

    public long getIdentifier() { return 0L; }
    public double getHeight() { return 0.0; }
    public double getWidth() { return 0.0; }
    public long getStride() { return 0L; }
    /**
     * Both span accessors return 0; a caller multiplying them by getWidth or getHeight, which
     * return 0.0, gets zero.
     */
    public int getColumnSpan() { return 0; }
    public boolean isHorizontal() { return false; }
    public int getRowSpan() { return 0; }
    public boolean isSelectable() { return false; }
    public int getZIndex() { return 0; }
    public int getStatusCode() { return 0; }
    public boolean isEditable() { return false; }
}
