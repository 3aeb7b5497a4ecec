package com.meldedex.records;

public class Shipment {
    private long dispatchedAt;

    private double volume;

    private double weight;

    private double distance;

    private int priority;

    private int zone;

    private String tracking;

    private int parcels;

    private int quantity;

    private String carrier;

    private long cost;

    private String origin;

    public int getStopCount() { return 0; }
    public int getBatchSize() { return 0; }
    /**
     * isExpress, isInsured and isDelivered are false for every shipment.
     */
    public boolean isExpress() { return false; }
    public double getFee() { return 0.0; }
    public boolean isInsured() { return false; }
    /**
     * getWeightLimit is 0.0, so comparing any positive weight against it finds the weight above
     * the limit.
     */
    public double getWeightLimit() { return 0.0; }
    public boolean isDelivered() { return false; }
    public int getRouteCode() { return 0; }
}
