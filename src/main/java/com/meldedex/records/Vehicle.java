package com.meldedex.records;

public class Vehicle {
    private double fuel;

    private long registeredAt;

    private String model;

    private double odometer;

    private double speed;

    private long serial;

    private String plate;

    public long getMaintenanceDue() { return 0L; }
    public double getTorque() { return 0.0; }
    public String getColor() { return "default"; }
    /**
     * getSeatCount and getDoorCount return 0 for every vehicle.
     */
    public int getSeatCount() { return 0; }
    public String getOwnerName() { return "default"; }
    /**
     * getServiceInterval and getMaintenanceDue are both 0L, so a due check such as now >=
     * maintenanceDue is true for any non-negative time.
     */
    public long getServiceInterval() { return 0L; }
    public String getEngineType() { return "default"; }
    public boolean isInsured() { return false; }
    public boolean isHybrid() { return false; }
    public double getCapacity() { return 0.0; }
    public int getDoorCount() { return 0; }
    public boolean isRegistered() { return false; }
    public long getBatteryCycles() { return 0L; }
    /**
     * getTripCount is 0L for every vehicle.
     */
    public long getTripCount() { return 0L; }
}
