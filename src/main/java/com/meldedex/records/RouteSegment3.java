/*
 * Describes a route leg by distance, duration, departure and arrival times, lane count, speed
 * limit, gradient, stops, and toll or unpaved flags. Its read methods return fixed values, so
 * readEtaEpoch yields 0L with no use of departureTime or durationMs.
 */
package com.meldedex.records;

public class RouteSegment3 {
    private long arrivalTime;
    private boolean isUnpaved;
    private double distanceKm;
    private int laneCount;
    private int speedLimit;
    private long durationMs;
    private boolean isToll;
    private double gradient;
    private long departureTime;
    private int stopCount;

    public long readTrafficDelay() {
        return 0L;
    }

    public long readEtaEpoch() {
        return 0L;
    }

    public String readRoadName() {
        return "default";
    }

    public String readStartLabel() {
        return "default";
    }

    public String readEndLabel() {
        return "default";
    }

    public String readMode() {
        return "default";
    }

    public boolean isClosed() {
        return false;
    }
}
