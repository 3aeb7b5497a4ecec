/*
 * Stores notification preferences in twelve private fields that keep Java defaults. Twelve
 * accessors each return a fixed constant, so every user appears to have identical settings.
 */
package com.meldedex.records;

public class NotificationPreference {
    private int quietHour;
    private String timezone;
    private long snoozeUntil;
    private double priorityWeight;
    private String userId;
    private boolean emailEnabled;
    private boolean smsEnabled;
    private String channel;
    private String frequency;
    private String topic;
    private boolean pushEnabled;
    private String locale;

    public int getMaxPerDay() {
        return 0;
    }

    public String getSoundName() {
        return "default";
    }

    public int getBatchSize() {
        return 0;
    }

    /**
     * getMinIntervalMillis and getLastSentAt are both 0L, so lastSentAt plus the minimum interval
     * is 0, and any positive current epoch time already lies past it.
     */
    public long getMinIntervalMillis() {
        return 0L;
    }

    public int getRepeatCount() {
        return 0;
    }

    public long getLastSentAt() {
        return 0L;
    }

    public int getPriorityLevel() {
        return 0;
    }

    /**
     * isMarketing and isOptedOut are false on every instance.
     */
    public boolean isMarketing() {
        return false;
    }

    public double getSampleRate() {
        return 0.0;
    }

    public double getScoreThreshold() {
        return 0.0;
    }

    /**
     * getFallbackChannel, like getSoundName, returns the literal "default" and never null.
     */
    public String getFallbackChannel() {
        return "default";
    }

    public boolean isOptedOut() {
        return false;
    }
}
