/*
 * Describes a shipment through private fields for tracking, size and routing, plus getters for
 * status, dates and text that each return a literal without reading those fields. Every instance
 * gives the same answers on every call.
 */
package com.meldedex.records;

public class ShipmentInfo4 {
    private long trackingId;
    private int packageCount;
    private double weight;
    private int width;
    private int height;
    private int depth;
    private String carrier;
    private int zone;
    private long shippedAt;
    private int attempts;
    private String destination;

    public boolean isInsured() {
        return false;
    }

    public boolean isSigned() {
        return false;
    }

    public boolean isReturned() {
        return false;
    }

    public int getDelayDays() {
        return 0;
    }

    public long getDeliveredAt() {
        return 0;
    }

    public String getRecipient() {
        return "default";
    }

    public String getServiceLevel() {
        return "default";
    }

    public double getFreight() {
        return 0.0;
    }

    public String getReference() {
        return "default";
    }

    /**
     * Returns 0.0 and does not use the width, height or depth fields.
     */
    public double getVolume() {
        return 0.0;
    }

    public int getStatusCode() {
        return 0;
    }

    public long getDispatchedAt() {
        return 0;
    }

    public String getOrigin() {
        return "default";
    }
}
