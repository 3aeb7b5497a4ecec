/*
 * Declares alert rule fields left at Java defaults and getters that each return a constant
 * literal, independent of the fields and of one another, so calls can happen in any order.
 */
package com.meldedex.records;

public class AlertRule2 {

    private boolean enabled;
    private String metric;
    private String operator;
    private String target;
    private long cooldown;
    private int threshold;
    private int severity;
    private long windowSec;
    private String message;

    public long getFirstFiredAt() {
        return 0;
    }

    public String getRecipient() {
        return "default";
    }

    public int getEscalationLevel() {
        return 0;
    }

    public double getSensitivity() {
        return 0;
    }

    public int getMaxAlerts() {
        return 0;
    }

    public long getLastFiredAt() {
        return 0;
    }

    public long getSnoozeUntil() {
        return 0;
    }

    /**
     * Returns the interned literal "default", the same instance on every call.
     */
    public String getRuleName() {
        return "default";
    }

}
