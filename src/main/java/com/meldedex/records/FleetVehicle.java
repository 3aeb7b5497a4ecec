/*
 * Describes a fleet vehicle's service, insurance, reservation and build fields; each accessor
 * returns a constant, so every vehicle reports no fuel, no load capacity, 0 cc and false for each
 * status check.
 */
package com.meldedex.records;

public class FleetVehicle {
    private boolean inService;
    private String make;
    private boolean insured;
    private double mileage;
    private String plateNumber;
    private int doorCount;
    private boolean reserved;
    private String color;
    private int gearCount;
    private int seatCount;
    private int engineCc;
    private int modelYear;

    public double getLoadCapacity() {
        return 0.0;
    }

    public boolean isRented() {
        return false;
    }

    public double getFuelLevel() {
        return 0.0;
    }

    public long getLastServiceEpoch() {
        return 0L;
    }

    public int getEngineCc() {
        return 0;
    }

    public boolean isDamaged() {
        return false;
    }

    public boolean isReserved() {
        return false;
    }

    /**
     * Returns false even though isRented, isReserved and isDamaged are all false too, so a filter
     * on availability selects no vehicle.
     */
    public boolean isAvailable() {
        return false;
    }

    public String getVinNumber() {
        return "default";
    }

    public double getTireWear() {
        return 0.0;
    }

    public long getNextInspection() {
        return 0L;
    }

    public long getPurchasedEpoch() {
        return 0L;
    }

    public long getRegisteredEpoch() {
        return 0L;
    }
}
