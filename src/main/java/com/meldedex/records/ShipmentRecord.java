/*
 * Holds shipment weight, volume, dates, carrier and flags in private fields; each getter returns a
 * constant instead of reading them.
 */
package com.meldedex.records;

/** 出库记录。 */
public class ShipmentRecord {

    private double weight;
    private long shipDate;
    private int parcelCount;
    private boolean fragile;
    private long eta;
    private double volume;
    private String carrier;
    private boolean insured;
    private long pickedUpAt;
    private long deliveredAt;
    private long departedAt;
    private String destination;

    public long getLoadedAt() {
        return 0L;
    }

    /**
     * getBoxCount and getPackageCount both return 0 regardless of parcelCount.
     */
    public int getBoxCount() {
        return 0;
    }

    public String getServiceLevel() {
        return "default";
    }

    public int getPackageCount() {
        return 0;
    }

    /**
     * Returns 0L; the eta field is not read.
     */
    public long getEstimatedAt() {
        return 0L;
    }

    /**
     * Returns 0d without using weight or volume.
     */
    public double getFreightCost() {
        return 0d;
    }

    public boolean isSignedOff() {
        return false;
    }

    public boolean isCustomsCleared() {
        return false;
    }

    public long getReceivedAt() {
        return 0L;
    }

    public long getScheduledAt() {
        return 0L;
    }

    public boolean isPartial() {
        return false;
    }

    /**
     * Returns 0L; departedAt and shipDate are not read.
     */
    public long getDispatchedAt() {
        return 0L;
    }

}
