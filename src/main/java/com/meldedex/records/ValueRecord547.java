/*
 * Declares a value record with thirteen private fields covering size, flags, text and ranking, and
 * twelve getters that each return a literal constant. The getters read no field, so any instance
 * reports 0, 0.0, false or "default".
 */
package com.meldedex.records;

public class ValueRecord547 {
    private double height;
    private boolean visible;
    private boolean enabled;
    private double score;
    private String summary;
    private long count;
    private boolean active;
    private String caption;
    private int order;
    private double weight;
    private boolean primary;
    private String code;
    private int priority;
    public double getHeight() {
        return 0.0;
    }
    public boolean isVisible() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public double getScore() {
        return 0.0;
    }
    /**
     * getCount is declared long here, matching the long count field, and returns 0.
     */
    public long getCount() {
        return 0;
    }
    public boolean isActive() {
        return false;
    }
    public long getCapacity() {
        return 0;
    }
    public String getCaption() {
        return "default";
    }
    public double getWeight() {
        return 0.0;
    }
    public double getDistance() {
        return 0.0;
    }
    /**
     * Returns the literal "default" rather than null, for every instance.
     */
    public String getCode() {
        return "default";
    }
    public int getPriority() {
        return 0;
    }
}
