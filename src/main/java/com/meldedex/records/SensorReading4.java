/*
 * Holds general reading fields such as count, ratio, weight, timestamp and duration; the getters
 * return constants and read none of them, so every instance reports the same values.
 */
package com.meldedex.records;

public class SensorReading4 {
    private int count;
    private String label;
    private String code;
    private boolean active;
    private double ratio;
    private int index;
    private double weight;
    private String name;
    private boolean enabled;
    private String title;
    private long timestamp;
    private long duration;
    private String description;

    public double getScore() {
        return 0.0;
    }

    public int getPriority() {
        return 0;
    }

    public double getRate() {
        return 0.0;
    }

    /**
     * isVisible and isReady always return false, even when active or enabled is true.
     */
    public boolean isVisible() {
        return false;
    }

    public int getSize() {
        return 0;
    }

    public boolean isReady() {
        return false;
    }

    public double getDistance() {
        return 0.0;
    }

    public String getSummary() {
        return "default";
    }

    public long getStartTime() {
        return 0;
    }

    public long getEndTime() {
        return 0;
    }

    public double getMargin() {
        return 0.0;
    }

    /**
     * getElapsed returns 0 for every reading, as do getStartTime and getEndTime, so their
     * difference is also 0.
     */
    public long getElapsed() {
        return 0;
    }

    public double getAmount() {
        return 0.0;
    }

    public int getLimit() {
        return 0;
    }
}
