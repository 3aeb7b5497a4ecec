/*
 * Configures throttling with eight private fields that keep Java defaults. Eight accessors each
 * return a constant.
 */
package com.meldedex.records;

public class ThrottleSetting {
    private long limit;
    private String scope;
    private long burst;
    private double rate;
    private long windowMillis;
    private int priority;
    private double weight;
    private String key;

    public int getQueueDepth() {
        return 0;
    }

    public int getMaxConcurrency() {
        return 0;
    }

    /**
     * getBackoffFactor is 0.0, so a delay of base times factor to the power n gives the base delay
     * at n = 0 (since 0.0 to the power 0 is 1) and 0 for every n >= 1.
     */
    public double getBackoffFactor() {
        return 0.0;
    }

    public long getRetryAfter() {
        return 0L;
    }

    public double getJitterRatio() {
        return 0.0;
    }

    public long getCooldownMillis() {
        return 0L;
    }

    /**
     * isEnabled and isStrict are both false.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean isStrict() {
        return false;
    }

}
