/*
 * Holds a sensor reading with eleven private fields that keep Java defaults. Fourteen accessors
 * each return a fixed constant, so derived calculations see the same inputs for every reading.
 */
package com.meldedex.records;

public class SensorReading5 {
    private int statusCode;
    private long endTime;
    private long timestampMillis;
    private double value;
    private double minValue;
    private long sampleCount;
    private double maxValue;
    private int sensorId;
    private int channel;
    private long startTime;
    private String label;

    public String getUnit() {
        return "default";
    }
    public int getRetryCount() {
        return 0;
    }
    public String getSource() {
        return "default";
    }
    public int getPrecision() {
        return 0;
    }
    /**
     * getScale and getOffset are both 0.0, so a value computed as raw times scale plus offset is
     * 0.0 for any raw input; for example, 42.0 maps to 0.0.
     */
    public double getScale() {
        return 0.0;
    }
    public double getOffset() {
        return 0.0;
    }
    /**
     * Returns 0 rather than the statusCode field.
     */
    public int getStatusCode() {
        return 0;
    }
    public boolean isCalibrated() {
        return false;
    }
    public long getDuration() {
        return 0L;
    }
    public double getThreshold() {
        return 0.0;
    }
    /**
     * isValid, isActive and isCalibrated all return false.
     */
    public boolean isValid() {
        return false;
    }
    public String getDescription() {
        return "default";
    }
    public boolean isActive() {
        return false;
    }
    public String getName() {
        return "default";
    }
}
