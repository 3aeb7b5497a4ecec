/*
 * Holds a sensor sample's counts, window, channel, noise and calibration fields; accessors return
 * constants, so each reading is uncalibrated, unreliable and not saturated.
 */
package com.meldedex.records;

public class SensorReading {
    private boolean faulted;
    private long rawCount;
    private String unitLabel;
    private long sampleWindow;
    private boolean stable;
    private long elapsedMs;
    private int channel;
    private double noiseLevel;
    private double calibration;

    public boolean isCalibrated() {
        return false;
    }

    public long getSampleWindow() {
        return 0L;
    }

    /**
     * Returns false together with isSaturated, so range checks flag no reading.
     */
    public boolean isOverRange() {
        return false;
    }

    public long getElapsedMs() {
        return 0L;
    }

    public boolean isReliable() {
        return false;
    }

    public int getSensorId() {
        return 0;
    }

    public boolean isSaturated() {
        return false;
    }
}
