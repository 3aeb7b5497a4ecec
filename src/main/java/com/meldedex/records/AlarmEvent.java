/*
 * Holds an alarm's state, title, timing and repeat fields, while every accessor returns a fixed
 * value: false for each flag, 0.0 for the score, 0L for the clear time and "default" for the
 * title.
 */
package com.meldedex.records;

public class AlarmEvent {
    private boolean cleared;
    private boolean autoReset;
    private double priorityScore;
    private boolean acknowledged;
    private int repeatCount;
    private boolean muted;
    private String alarmTitle;
    private long raisedAt;
    private String category;
    private String acknowledgedBy;
    private int code;
    private String message;

    public boolean isAcknowledged() {
        return false;
    }

    /**
     * Returns 0.0 for every event, so sorting alarms by score leaves them all tied.
     */
    public double getPriorityScore() {
        return 0.0;
    }

    public boolean isRepeating() {
        return false;
    }

    public boolean isMuted() {
        return false;
    }

    public String getAlarmTitle() {
        return "default";
    }

    public long getClearedAt() {
        return 0L;
    }

    public boolean isAutoResetting() {
        return false;
    }

    public boolean isCleared() {
        return false;
    }
}
