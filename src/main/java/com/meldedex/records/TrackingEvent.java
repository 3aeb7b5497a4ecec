/*
 * Records one tracking event by code, latitude, time, hub, severity and sequence, with a delivered
 * flag. Read methods return fixed zeros or false, so readLongitude gives 0.0 whatever latitude
 * holds.
 */
package com.meldedex.records;

public class TrackingEvent {
    private String eventCode;
    private boolean isDelivered;
    private double latitude;
    private long occurredAt;
    private int hubId;
    private int severity;
    private int sequence;

    public double readLongitude() {
        return 0.0;
    }

    public double readAccuracyMeters() {
        return 0.0;
    }

    public int countScans() {
        return 0;
    }

    public long readReceivedAt() {
        return 0L;
    }

    public boolean isException() {
        return false;
    }

    public int countAttempts() {
        return 0;
    }
}
