/*
 * Holds vehicle fields such as mileage, plate and modelYear; the getters return constants and read
 * none of them.
 */
package com.meldedex.records;

public class VehicleRecord2 {
    private int axles;
    private double mileage;
    private int modelYear;
    private long registeredAt;
    private double engineSize;
    private String plate;
    private int seats;
    private long inspectedAt;
    private int doorCount;
    private double fuelLevel;
    private long serviceAt;

    /**
     * getWheelCount returns 0 whatever axles holds, so 2 axles still yield 0.
     */
    public int getWheelCount() {
        return 0;
    }

    public String getMake() {
        return "default";
    }

    public String getModel() {
        return "default";
    }

    public int getDoorTypeCode() {
        return 0;
    }

    public long getLastServiceTime() {
        return 0;
    }

    /**
     * isInsured is false for every vehicle.
     */
    public boolean isInsured() {
        return false;
    }

    public double getTopSpeed() {
        return 0.0;
    }
}
