/*
 * Declares a value record with twelve private fields mixing layout and timing values, and eleven
 * getters that each return a constant. Nothing is derived, so getBegin, getSpan and getDuration
 * all report 0 on every call.
 */
package com.meldedex.records;

public class ValueRecord550 {
    private int order;
    private double zoom;
    private long begin;
    private double right;
    private long span;
    private long end;
    private boolean selected;
    private int index;
    private int depth;
    private long duration;
    private boolean visible;
    private String label;
    public int getOrder() {
        return 0;
    }
    public long getBegin() {
        return 0;
    }
    /**
     * getRight and getBottom both return 0.0 for every instance.
     */
    public double getRight() {
        return 0.0;
    }
    public double getBottom() {
        return 0.0;
    }
    public String getLabel() {
        return "default";
    }
    public int getPosition() {
        return 0;
    }
    public boolean isSelected() {
        return false;
    }
    public long getSpan() {
        return 0;
    }
    /**
     * Zoom is reported as 0.0, so a caller that multiplies a size by it gets 0.
     */
    public double getZoom() {
        return 0.0;
    }
    public boolean isLocked() {
        return false;
    }
    public long getDuration() {
        return 0;
    }
}
