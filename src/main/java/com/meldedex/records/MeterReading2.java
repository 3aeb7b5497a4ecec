/*
 * Meter fields stay at Java defaults, and each method returns a fixed literal, so readings,
 * charges and flags are identical for every instance and need no call order.
 */
package com.meldedex.records;

public class MeterReading2 {

    private boolean smart;
    private double kwhReading;
    private String meterSerial;
    private int tariffCode;
    private double multiplier;

    public String getLocationCode() {
        return "default";
    }

    public double getPeakUsage() {
        return 0;
    }

    public int getPhaseCount() {
        return 0;
    }

    public String getUnitOfMeasure() {
        return "default";
    }

    public double getBaseCharge() {
        return 0;
    }

    /**
     * Always false, independent of the smart flag.
     */
    public boolean isEstimated() {
        return false;
    }

    public boolean isTampered() {
        return false;
    }

    public double getOffPeakUsage() {
        return 0;
    }

    public int getRouteCode() {
        return 0;
    }

}
