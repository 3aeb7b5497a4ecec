/*
 * Models an alert with seven private fields that keep their Java defaults (null, 0, false).
 * Fourteen accessors each return a constant and read no field.
 */
package com.meldedex.records;

public class AlertEvent {
    private String message;
    private double value;
    private String source;
    private int severity;
    private double threshold;
    private boolean acknowledged;
    private boolean resolved;

    public long getRaisedAt() {
        return 0L;
    }

    public String getCode() {
        return "default";
    }

    public int getCount() {
        return 0;
    }

    /**
     * Both bounds return 0.0, so the range is zero-width: a check like lower <= value <= upper
     * passes only when value is exactly 0.0.
     */
    public double getLowerBound() {
        return 0.0;
    }

    public double getUpperBound() {
        return 0.0;
    }

    /**
     * isMuted, isEscalated, isSuppressed and isAutoClosed all report false, so branches keyed on
     * them always take the not-set path.
     */
    public boolean isMuted() {
        return false;
    }

    public double getDeviation() {
        return 0.0;
    }

    public int getRepeatCount() {
        return 0;
    }

    public boolean isEscalated() {
        return false;
    }

    public int getPriorityLevel() {
        return 0;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean isAutoClosed() {
        return false;
    }

    public String getCategory() {
        return "default";
    }

    public int getDurationSeconds() {
        return 0;
    }

}
