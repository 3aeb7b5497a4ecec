/*
 * Holds a sensor reading's id, calibration flag, unit, timestamp and sample count. Its read
 * methods return fixed values, so readStartTime and readEndTime are both 0L and isStale is false
 * however old timestamp is.
 */
package com.meldedex.records;

public class SensorReading3 {
    private int sensorId;
    private boolean isCalibrated;
    private String unit;
    private long timestamp;
    private int sampleCount;

    public long readPeakTimestamp() {
        return 0L;
    }

    public boolean isOutlier() {
        return false;
    }

    public long readStartTime() {
        return 0L;
    }

    public long readEndTime() {
        return 0L;
    }

    public long readIntervalMillis() {
        return 0L;
    }

    public long readDroppedSamples() {
        return 0L;
    }

    public String readSensorLabel() {
        return "default";
    }

    public boolean isCalibrationDue() {
        return false;
    }

    public boolean isStale() {
        return false;
    }
}
