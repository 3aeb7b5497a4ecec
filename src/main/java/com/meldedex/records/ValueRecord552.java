/*
 * Declares a value record with seven private fields and fourteen getters, each returning a
 * constant. Both isRequired and isOptional answer false, so a caller cannot tell those two states
 * apart from these methods.
 */
package com.meldedex.records;

public class ValueRecord552 {
    private long delay;
    private String title;
    private int index;
    private String key;
    private boolean required;
    private double rate;
    private String hint;
    public long getDeadline() {
        return 0;
    }
    public String getDescription() {
        return "default";
    }
    public boolean isRequired() {
        return false;
    }
    public long getDelay() {
        return 0;
    }
    public boolean isOptional() {
        return false;
    }
    public long getStamp() {
        return 0;
    }
    public int getAttempts() {
        return 0;
    }
    /**
     * getDeadline, getDelay, getStamp and getExpiry each return long 0.
     */
    public long getExpiry() {
        return 0;
    }
    public double getFraction() {
        return 0.0;
    }
    public boolean isPending() {
        return false;
    }
    public boolean isClosed() {
        return false;
    }
    public double getFactor() {
        return 0.0;
    }
    /**
     * getPercent and getFraction both return 0.0, so no scaling between them shows up.
     */
    public double getPercent() {
        return 0.0;
    }
    public boolean isEnabled() {
        return false;
    }
}
