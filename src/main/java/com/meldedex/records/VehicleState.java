/*
 * Describes vehicle state with five private fields at Java defaults and five accessors that return
 * constants.
 */
package com.meldedex.records;

public class VehicleState {
    private int odometer;
    private String vin;
    private boolean ignitionOn;
    private String gearPosition;
    private long engineHours;

    public double getFuelLevel() {
        return 0.0;
    }

    public long getTripCount() {
        return 0L;
    }

    public double getSpeed() {
        return 0.0;
    }

    /**
     * getDoorMask is 0, so every bit test on it reads as clear.
     */
    public int getDoorMask() {
        return 0;
    }

    public long getLastServiceAt() {
        return 0L;
    }

}
