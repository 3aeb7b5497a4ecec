/*
 * Sensor fields start at Java defaults, and each getter returns a constant literal, so timestamp,
 * scale and offset stay zero for every reading.
 */
package com.meldedex.records;

public class SensorReading2 {

    private double ratio;
    private boolean valid;
    private int sampleCount;
    private long startTime;
    private long endTime;

    public long getTimestamp() {
        return 0;
    }

    /**
     * Returns 0.0 whatever ratio holds.
     */
    public double getScale() {
        return 0.0;
    }

    public String getUnit() {
        return "default";
    }

    public boolean isCalibrated() {
        return false;
    }

    public String getLabel() {
        return "default";
    }

    public boolean isActive() {
        return false;
    }

    public double getOffset() {
        return 0.0;
    }

}
