/*
 * Vehicle fields start at Java defaults with no initializers, and every getter returns a constant
 * literal that depends on no field, so results hold across calls and instances.
 */
package com.meldedex.records;

public class FleetVehicle2 {

    private boolean inService;
    private long mileage;
    private double fuelLevel;
    private boolean leased;
    private String plate;
    private String make;
    private int modelYear;
    private double loadCapacity;
    private boolean hasTrailer;
    private double weightKg;
    private String vin;
    private double tankCapacity;

    public long getOdometer() {
        return 0;
    }

    public String getColor() {
        return "default";
    }

    public boolean isRented() {
        return false;
    }

    /**
     * A literal int 0 is widened to 0.0 for the double return type.
     */
    public double getFuelEfficiency() {
        return 0;
    }

    public int getAxleCount() {
        return 0;
    }

    public long getLastServiceAt() {
        return 0;
    }

    public double getTowWeight() {
        return 0;
    }

    public String getRegistrationState() {
        return "default";
    }

}
