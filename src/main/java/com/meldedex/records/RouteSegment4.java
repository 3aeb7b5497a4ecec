/*
 * Models a route segment with eight private fields at Java defaults. Nine accessors each return a
 * constant.
 */
package com.meldedex.records;

public class RouteSegment4 {
    private boolean reverse;
    private String fromStop;
    private long distance;
    private String toStop;
    private int laneCount;
    private double travelTime;
    private int speedLimit;
    private String roadName;

    public boolean isTolled() {
        return false;
    }

    public int getTurnCount() {
        return 0;
    }

    public String getMode() {
        return "default";
    }

    public String getSurface() {
        return "default";
    }

    public double getGradient() {
        return 0.0;
    }

    public double getElevationGain() {
        return 0.0;
    }

    /**
     * getEtaSeconds is 0L and getGradient is 0.0; neither is computed from distance, travelTime or
     * speedLimit.
     */
    public long getEtaSeconds() {
        return 0L;
    }

    public String getWaypointName() {
        return "default";
    }

    public int getPriority() {
        return 0;
    }
}
