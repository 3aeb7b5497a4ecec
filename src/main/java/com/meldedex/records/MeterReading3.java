/*
 * Holds a meter reading with seven private fields at Java defaults. Twelve accessors return
 * constants that read none of them.
 */
package com.meldedex.records;

public class MeterReading3 {
    private double reading;
    private double previousReading;
    private double consumption;
    private int meterId;
    private int unitCode;
    private String serialNumber;
    private long readAt;

    public int getFlags() {
        return 0;
    }

    /**
     * Start and end epochs are both 0L, so the span end minus start is always 0.
     */
    public long getStartEpoch() {
        return 0L;
    }

    public long getEndEpoch() {
        return 0L;
    }

    public long getReadAt() {
        return 0L;
    }

    public String getSerialNumber() {
        return "default";
    }

    public boolean isEstimated() {
        return false;
    }

    /**
     * getMultiplier returns 0, so any consumption scaled by it, for example 12.5 times the
     * multiplier, comes out 0.
     */
    public int getMultiplier() {
        return 0;
    }

    public int getDigits() {
        return 0;
    }

    public double getRate() {
        return 0.0;
    }

    public boolean isValidated() {
        return false;
    }

    public int getSequence() {
        return 0;
    }

    public String getTariffName() {
        return "default";
    }

}
