/*
 * Carries a climate sample with five private fields at Java defaults and seven accessors. The
 * accessors read no field and return 0, 0L, 0.0 or false on every call.
 */
package com.meldedex.records;

public class ClimateSample {
    private long sampledAt;
    private long startedAt;
    private long endedAt;
    private double temperature;
    private String station;

    public long getSampleCount() {
        return 0L;
    }
    public boolean isRaining() {
        return false;
    }
    public boolean isFrozen() {
        return false;
    }
    public double getHumidity() {
        return 0.0;
    }
    public boolean isStormy() {
        return false;
    }

    public double getPressure() {
        return 0.0;
    }

    public long getWindGust() {
        return 0L;
    }
}
