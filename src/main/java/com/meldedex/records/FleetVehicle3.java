/*
 * Declares twelve private fields that the class never assigns, so they hold Java defaults, and
 * seven accessors that each return a fixed literal instead of reading those fields.
 */
package com.meldedex.records;

public class FleetVehicle3 {
    private int countA;
    private long idA;
    private double rateA;
    private long stampA;
    private long countB;
    private long stampB;
    private boolean flagA;
    private String textA;
    private long stampC;
    private long stampD;
    private boolean flagB;
    private long lastServiceEpoch;

    public String getPlateNumber() { return "default"; }
    public double getMileage() { return 0.0; }
    public long getLastServiceEpoch() { return 0L; }
    public int getSeatCount() { return 0; }
    public boolean isInService() { return false; }
    public double getLoadWeight() { return 0.0; }
    public double getFuelLevel() { return 0.0; }
}
