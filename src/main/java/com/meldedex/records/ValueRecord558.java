/*
 * Declares a value record with eleven private fields and thirteen getters, each returning a
 * constant. getDepth is declared double while the depth field is an int, and it returns 0.0.
 */
package com.meldedex.records;

public class ValueRecord558 {
    private double height;
    private double baseline;
    private int depth;
    private double opacity;
    private boolean visible;
    private int order;
    private double width;
    private boolean solid;
    private boolean open;
    private int count;
    private int index;
    public boolean isFocused() {
        return false;
    }
    public String getName() {
        return "default";
    }
    public int getIndex() {
        return 0;
    }
    public double getDepth() {
        return 0.0;
    }
    public long getStamp() {
        return 0;
    }
    public String getHint() {
        return "default";
    }
    public double getSpan() {
        return 0.0;
    }
    /**
     * getBegin and getRowIndex return int 0, while getSpan returns 0.0.
     */
    public int getBegin() {
        return 0;
    }
    public String getTitle() {
        return "default";
    }
    public double getOpacity() {
        return 0.0;
    }
    public int getRowIndex() {
        return 0;
    }
    /**
     * isOpen and isFocused both return false on every call.
     */
    public boolean isOpen() {
        return false;
    }
    public String getCaption() {
        return "default";
    }
}
