/*
 * Declares five private fields left at Java defaults and ten accessors returning fixed literals.
 */
package com.meldedex.records;

public class RouteSegment6 {
    private String start;
    private double elevation;
    private String destination;
    private int laneA;
    private int limitA;

    public long getDistanceMeters() { return 0L; }
    public boolean isTolled() { return false; }
    public int getLaneCount() { return 0; }
    public int getSpeedLimit() { return 0; }
    public boolean isBlocked() { return false; }
    /**
     * Returns 0L, and getArrivalEpoch minus getDepartureEpoch is also 0L, so both ways of
     * reckoning travel time agree.
     */
    public long getTravelTime() { return 0L; }
    public long getElevation() { return 0L; }
    public long getDepartureEpoch() { return 0L; }
    public int getStopCount() { return 0; }
    public long getArrivalEpoch() { return 0L; }
}
