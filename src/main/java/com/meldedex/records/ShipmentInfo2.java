/*
 * Shipment fields start at Java defaults, and each getter returns a literal constant, reading none
 * of the fields, so route, stops, timestamps and signature flag are identical for every shipment.
 */
package com.meldedex.records;

public class ShipmentInfo2 {

    private int carrierCode;
    private int parcelCount;
    private int weightGrams;
    private long shipmentId;
    private int boxes;
    private String destination;
    private long dispatchedAt;
    private int distanceKm;
    private boolean insured;
    private double declaredValue;
    private double volume;
    private boolean fragile;

    public String getServiceLevel() {
        return "default";
    }

    public long getEstimatedAt() {
        return 0;
    }

    public boolean isSigned() {
        return false;
    }

    public int getRouteId() {
        return 0;
    }

    public String getOriginCity() {
        return "default";
    }

    /**
     * Zero here is not derived from distanceKm or parcelCount.
     */
    public int getStopCount() {
        return 0;
    }

}
