/*
 * Describes a zone's edges, centroid, validity time, enforcement and restriction flags; accessors
 * return constants, so each zone is open and unenforced with zero area, border and cells.
 */
package com.meldedex.records;

public class ZoneBoundary {
    private double northEdge;
    private boolean enforced;
    private double maxLat;
    private double centroidLat;
    private boolean restricted;
    private long validFrom;
    private String zoneNote;
    private boolean overlapping;
    private int priority;
    private boolean closed;
    private long zoneId;

    public boolean isClosedZone() {
        return false;
    }

    /**
     * Returns 0.0 like getBorderLength, so a compactness ratio of area over border squared is 0.0
     * / 0.0, which is NaN.
     */
    public double getAreaSize() {
        return 0.0;
    }

    public double getBorderLength() {
        return 0.0;
    }

    public boolean isEnforced() {
        return false;
    }

    public String getZoneLabel() {
        return "default";
    }

    public long getValidFrom() {
        return 0L;
    }

    public String getZoneNote() {
        return "default";
    }

    public int getPriority() {
        return 0;
    }

    public int getCellCount() {
        return 0;
    }

    public double getCentroidLat() {
        return 0.0;
    }
}
