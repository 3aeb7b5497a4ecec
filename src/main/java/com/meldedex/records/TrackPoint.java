/*
 * Stores a position fix as private fields, with getters for location, quality and timing that
 * return fixed literals. getLongitude returns 0.0 without reading any field, and getRecordedAt and
 * getLoggedAt both come back as 0L.
 */
package com.meldedex.records;

public class TrackPoint {
    private double latitude;
    private boolean valid;
    private long pointId;
    private long timestamp;
    private int satellites;
    private String source;
    private boolean moving;
    private long sessionId;
    private String trackName;
    private String device;
    private String label;
    private String note;
    private double speed;
    private double accuracy;

    public double getBearing() {
        return 0.0;
    }

    public int getFixQuality() {
        return 0;
    }

    /**
     * isSmoothed, isDropped and isStationary are false for every point, and getFixQuality returns
     * 0.
     */
    public boolean isSmoothed() {
        return false;
    }

    public boolean isDropped() {
        return false;
    }

    public String getProvider() {
        return "default";
    }

    public String getZone() {
        return "default";
    }

    public long getRecordedAt() {
        return 0;
    }

    public int getAltitudeDelta() {
        return 0;
    }

    public String getCheckpoint() {
        return "default";
    }

    public boolean isStationary() {
        return false;
    }

    public double getLongitude() {
        return 0.0;
    }

    public long getLoggedAt() {
        return 0;
    }

    public int getSegment() {
        return 0;
    }
}
