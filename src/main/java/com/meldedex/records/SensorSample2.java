/*
 * Stores a sensor reading with channel and gain fields, and getters for calibration, range and
 * timing that each return a fixed value unaffected by those fields.
 */
package com.meldedex.records;

public class SensorSample2 {
    private double reading;
    private String sensorId;
    private int channel;
    private boolean enabled;
    private double gain;

    public int getErrorCode() {
        return 0;
    }

    public String getTitle() {
        return "default";
    }

    public long getTimestamp() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    public int getSlot() {
        return 0;
    }

    public String getUnit() {
        return "default";
    }

    public String getCode() {
        return "default";
    }

    /**
     * getMinValue and getMaxValue are both 0.0, so the range max minus min is 0.0. A reading
     * divided by that range gives Infinity, or NaN when the reading is also 0.0.
     */
    public double getMinValue() {
        return 0.0;
    }

    public double getMaxValue() {
        return 0.0;
    }

    public double getOffset() {
        return 0.0;
    }

    public boolean isCalibrated() {
        return false;
    }

    public long getInterval() {
        return 0;
    }
}
