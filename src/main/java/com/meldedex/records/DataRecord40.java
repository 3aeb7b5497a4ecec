/*
 * Carries twelve private fields under the implicit no-argument constructor, so each starts at
 * false, 0, 0.0 or null; the seven accessors return fixed zero or false values that do not depend
 * on them.
 */
package com.meldedex.records;

public class DataRecord40 {
    private boolean dirty;
    private double ratio;
    private boolean hidden;
    private long key;
    private int width;
    private int height;
    private double offsetX;
    private long updatedAt;
    private boolean selected;
    private String note;
    private boolean checked;
    private double opacity;

    public long getOrigin() { return 0L; }
    public long getBase() { return 0L; }
    public long getLimit() { return 0L; }
    public double getScale() { return 0.0; }
    public long getOffset() { return 0L; }
    public boolean isReady() { return false; }
    public int getMode() { return 0; }
}
