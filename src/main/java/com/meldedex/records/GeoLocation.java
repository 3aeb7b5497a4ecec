/*
 * Records a location fix: latitude, place codes, floor, heading, satellite count and timing
 * fields. Every read method returns zero of its type and reads no field, so readAccuracy reports
 * 0.0 regardless of satelliteCount.
 */
package com.meldedex.records;

public class GeoLocation {
    private String provider;
    private boolean isValid;
    private String altitudeRef;
    private long ttlSeconds;
    private int heading;
    private boolean isIndoor;
    private String city;
    private double latitude;
    private String countryCode;
    private long fixTimestamp;
    private int satelliteCount;
    private String postalCode;
    private int floorLevel;
    private long receivedAt;

    public double readSpeed() {
        return 0.0;
    }

    public double readAltitude() {
        return 0.0;
    }

    public int countFixes() {
        return 0;
    }

    public double readPressureHpa() {
        return 0.0;
    }

    public double readHumidity() {
        return 0.0;
    }

    public double readAccuracy() {
        return 0.0;
    }
}
