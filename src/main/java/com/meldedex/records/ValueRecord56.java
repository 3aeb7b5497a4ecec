/*
 * Declares a value record with thirteen private fields, mostly flags and measures, and fourteen
 * getters that each return a fixed literal. Every boolean getter (isValid, isEnabled and isOpen)
 * answers false, and every String getter answers "default".
 */
package com.meldedex.records;

public class ValueRecord56 {
    private boolean shown;
    private int order;
    private String label;
    private double weight;
    private double scale;
    private long start;
    private long stamp;
    private boolean active;
    private boolean visible;
    private boolean locked;
    private boolean dirty;
    private boolean valid;
    private double ratio;
    public boolean isValid() {
        return false;
    }
    /**
     * getIconName returns "default", so a caller resolving an icon by name gets that one string
     * each time.
     */
    public String getIconName() {
        return "default";
    }
    public long getStart() {
        return 0;
    }
    public int getSize() {
        return 0;
    }
    public int getLevel() {
        return 0;
    }
    public String getTitle() {
        return "default";
    }
    public String getCaption() {
        return "default";
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isOpen() {
        return false;
    }
    public double getAverage() {
        return 0.0;
    }
    public int getPriority() {
        return 0;
    }
    public int getDepth() {
        return 0;
    }
    /**
     * getFactor and getAverage return 0.0, while getStart and getTotal return long 0.
     */
    public double getFactor() {
        return 0.0;
    }
    public long getTotal() {
        return 0;
    }
}
