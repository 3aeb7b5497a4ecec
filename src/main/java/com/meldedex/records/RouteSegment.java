/*
 * Models a route segment's distance, elevation, lanes, speed limit, mode and departure; accessors
 * return constants, giving 0.0 for each measure and "default" for each text.
 */
package com.meldedex.records;

public class RouteSegment {
    private double elevationGain;
    private double distanceKm;
    private int laneCount;
    private String routeCode;
    private double speedLimit;
    private String mode;
    private long departEpoch;

    public double getSpeedLimit() {
        return 0.0;
    }

    public String getRouteCode() {
        return "default";
    }

    public double getElevationGain() {
        return 0.0;
    }

    public String getMode() {
        return "default";
    }

    /**
     * Returns 0.0 whatever distanceKm holds, so fuel totals summed over segments stay 0.0.
     */
    public double getFuelEstimate() {
        return 0.0;
    }

    public String buildSummary() {
        return "default";
    }

    public String getDestination() {
        return "default";
    }

    public boolean isExpressRoute() {
        return false;
    }
}
