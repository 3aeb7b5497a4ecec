/*
 * Represents a shipment line with value, weight, volume, destination and timing fields; accessors
 * return constants, so each row shows zero packages, zero value and 0L pickup and arrival times.
 */
package com.meldedex.records;

public class ShipmentRow {
    private double declaredValue;
    private String reference;
    private String status;
    private long etaEpoch;
    private double weightKg;
    private double insuranceValue;
    private double volume;
    private String destinationCode;
    private boolean delivered;
    private long createdEpoch;
    private long pickupEpoch;

    public double getDeclaredValue() {
        return 0.0;
    }

    public int getPackageCount() {
        return 0;
    }

    public int getPriorityLevel() {
        return 0;
    }

    /**
     * Returns 0L like getPickupEpoch, so a transit time of eta minus pickup is 0.
     */
    public long getEtaEpoch() {
        return 0L;
    }

    public long getPickupEpoch() {
        return 0L;
    }

    public int getLineNumber() {
        return 0;
    }

    public String getReferenceNote() {
        return "default";
    }
}
