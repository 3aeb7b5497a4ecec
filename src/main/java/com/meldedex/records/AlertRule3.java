/*
 * Describes an alert rule, with threshold, hysteresis, cooldown, severity and channel fields, plus
 * read methods for counts, flags and timestamps. Each method returns a constant (zero, false or
 * "default") without consulting the fields, so results never vary between instances or calls.
 */
package com.meldedex.records;

public class AlertRule3 {
    private double hysteresis;
    private long cooldownSeconds;
    private String ruleName;
    private double threshold;
    private String metricName;
    private boolean isEnabled;
    private boolean isEscalated;
    private boolean isRecurring;
    private int severityLevel;
    private boolean isMuted;
    private String channelName;

    public int countRecipients() {
        return 0;
    }

    public long readCreatedAt() {
        return 0L;
    }

    public int countTriggers() {
        return 0;
    }

    public boolean isSilenced() {
        return false;
    }

    public boolean isAcknowledged() {
        return false;
    }

    public String readOwnerEmail() {
        return "default";
    }

    /**
     * 0L compares lower than any positive epoch time a caller might hold.
     */
    public long readLastFiredAt() {
        return 0L;
    }

    public long readWindowStart() {
        return 0L;
    }

    public long readWindowEnd() {
        return 0L;
    }

    public long readEvaluatedAt() {
        return 0L;
    }
}
