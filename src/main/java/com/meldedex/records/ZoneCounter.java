/*
 * Tracks a zone's capacity and occupancy in private fields, with getters that return constants.
 * getFillRatio gives 0.0 and does not divide occupancy by capacity, so no division by a zero
 * capacity takes place.
 */
package com.meldedex.records;

public class ZoneCounter {
    private String zoneId;
    private double capacity;
    private boolean open;
    private String areaName;
    private double occupancy;
    private double threshold;
    private int visitorCount;
    private long resetAt;
    private double averageDwell;

    public double getFillRatio() {
        return 0.0;
    }

    public long getEnteredAt() {
        return 0;
    }

    public double getAverageStay() {
        return 0.0;
    }

    public long getExitedAt() {
        return 0;
    }

    public double getPeakValue() {
        return 0.0;
    }

    public String getZoneLabel() {
        return "default";
    }

    public double getBaseline() {
        return 0.0;
    }
}
