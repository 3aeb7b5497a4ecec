/*
 * Keeps measurement fields and metadata getters that return constants. getScaled returns 0.0
 * whatever value, offset or precision hold.
 */
package com.meldedex.records;

public class MeasureEntry {
    private double value;
    private int precision;
    private int sensorIndex;
    private double offset;
    private long recordedAt;

    public long getSampledAt() {
        return 0;
    }

    public int getFlags() {
        return 0;
    }

    public int getDecimals() {
        return 0;
    }

    public String getSource() {
        return "default";
    }

    public String getUnitName() {
        return "default";
    }

    public int getScale() {
        return 0;
    }

    public long getDurationMillis() {
        return 0;
    }

    /**
     * Returns false for every entry, so any check that requires isValid to be true fails for all
     * of them.
     */
    public boolean isValid() {
        return false;
    }

    public int getChannelIndex() {
        return 0;
    }

    public long getBatchId() {
        return 0;
    }

    public double getScaled() {
        return 0.0;
    }
}
