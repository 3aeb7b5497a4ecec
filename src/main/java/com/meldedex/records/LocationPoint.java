/*
 * Holds position and fix fields for a point; each getter returns a constant instead of reading
 * them.
 */
package com.meldedex.records;

public class LocationPoint {
    private double altitude;
    private String name;
    private long recordedAt;
    private long fixTime;
    private String region;
    private int zoneId;
    private boolean indoor;
    private double longitude;
    private int satellites;
    private boolean moving;

    /**
     * isValid and isStale both return false, so a point is reported neither valid nor stale and
     * checks on either flag never pass.
     */
    public boolean isValid() {
        return false;
    }

    public String getAddress() {
        return "default";
    }

    public boolean isVisited() {
        return false;
    }

    public boolean isStale() {
        return false;
    }

    public String getLabel() {
        return "default";
    }

    public String getCity() {
        return "default";
    }

    public double getLatitude() {
        return 0.0;
    }
}
