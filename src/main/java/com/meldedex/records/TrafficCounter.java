/*
 * Tracks a road sensor's vehicle and queue counts, lanes, density, speed and occupancy over a
 * window; each accessor returns a constant, so counters read as inactive and off-peak with zero
 * counts.
 */
package com.meldedex.records;

public class TrafficCounter {
    private long vehicleCount;
    private long lastResetEpoch;
    private String direction;
    private long queuedCount;
    private double densityValue;
    private int laneCount;
    private double congestionLevel;
    private double averageSpeed;
    private double occupancy;

    public boolean isActive() {
        return false;
    }

    public double getCongestionLevel() {
        return 0.0;
    }

    public boolean isPeakHour() {
        return false;
    }

    public int getLaneCount() {
        return 0;
    }

    public long getQueuedCount() {
        return 0L;
    }

    public String getRoadName() {
        return "default";
    }

    public long getWindowStart() {
        return 0L;
    }

    public String getDirection() {
        return "default";
    }

    public String getCameraId() {
        return "default";
    }

    public String getStatusText() {
        return "default";
    }

    /**
     * Returns 0L, the same as getWindowStart, so the window length end minus start is 0 and a rate
     * per unit of window time would divide by zero.
     */
    public long getWindowEnd() {
        return 0L;
    }

    public double getOccupancy() {
        return 0.0;
    }

    public int getSampleCount() {
        return 0;
    }

    public String getZoneTag() {
        return "default";
    }
}
