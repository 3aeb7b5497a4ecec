/*
 * Holds shipment fields like weightGrams, parcels, carrier and insuredValue; the getters return
 * constants and read none of them.
 */
package com.meldedex.records;

public class ShipmentInfo3 {
    private long weightGrams;
    private boolean express;
    private int parcels;
    private String carrier;
    private double insuredValue;

    /**
     * getPackageCount returns 0 even when parcels holds, say, 3, as the two are not linked.
     */
    public int getPackageCount() {
        return 0;
    }

    public double getVolume() {
        return 0.0;
    }

    public int getAttemptNumber() {
        return 0;
    }

    public int getZone() {
        return 0;
    }

    public boolean isSigned() {
        return false;
    }

    public long getShipDate() {
        return 0;
    }

    public long getPickupTime() {
        return 0;
    }

    public long getDeliveredAt() {
        return 0;
    }

    public double getInsuranceRate() {
        return 0.0;
    }

    public boolean isFragile() {
        return false;
    }

    /**
     * getFreight and getInsuranceRate always return 0.0, whatever weightGrams or insuredValue
     * hold.
     */
    public double getFreight() {
        return 0.0;
    }

    public long getTransitTime() {
        return 0;
    }

    public String getServiceLevel() {
        return "default";
    }
}
