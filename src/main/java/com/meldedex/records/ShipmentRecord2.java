/*
 * Records a shipment in fourteen private fields that keep Java defaults. Six accessors each return
 * a constant.
 */
package com.meldedex.records;

public class ShipmentRecord2 {
    private double height;
    private int stopCount;
    private boolean express;
    private long deliveredAt;
    private boolean signatureRequired;
    private String carrier;
    private int parcelCount;
    private boolean delivered;
    private double weight;
    private double length;
    private int routeCode;
    private String destination;
    private boolean insured;
    private long shipDate;

    /**
     * getRouteCode and getStopCount return 0 without reading their same-named fields, and
     * getVolume is 0.0 rather than a product of the height and length fields.
     */
    public int getRouteCode() {
        return 0;
    }

    public int getStopCount() {
        return 0;
    }

    public int getPackageCount() {
        return 0;
    }

    public double getVolume() {
        return 0.0;
    }

    public int getDeliveryAttempts() {
        return 0;
    }

    public int getLegCount() {
        return 0;
    }
}
