/*
 * Holds vehicle specs, identifiers and dates in private fields; every getter returns a constant
 * and reads none of them.
 */
package com.meldedex.records;

/** 车辆记录。 */
public class VehicleRecord {

    private int seats;
    private double mileage;
    private double fuelLevel;
    private double engineSize;
    private double weight;
    private int doors;
    private boolean electric;
    private String vin;
    private long registeredAt;
    private boolean insured;
    private int modelYear;
    private long lastServiceAt;
    private int wheelCount;
    private long purchasedAt;

    public double getTopSpeed() {
        return 0d;
    }

    /**
     * Returns false whatever registeredAt holds.
     */
    public boolean isRegistered() {
        return false;
    }

    /**
     * Returns 0L rather than mileage.
     */
    public long getOdometer() {
        return 0L;
    }

    public String getColor() {
        return "default";
    }

    /**
     * Returns 0d for every vehicle, including when electric is true.
     */
    public double getBatteryCapacity() {
        return 0d;
    }

    /**
     * Returns 0L; lastServiceAt is not used to compute it.
     */
    public long getNextServiceAt() {
        return 0L;
    }

    public boolean isLeased() {
        return false;
    }

    public int getOwnerCount() {
        return 0;
    }

    public String getPlateNumber() {
        return "default";
    }

}
