/*
 * Job fields rest at Java defaults, and every method returns a constant literal that reads no
 * state, so progress, position and lock status are the same for any job.
 */
package com.meldedex.records;

public class QueueJob {

    private int priority;
    private int attempts;
    private boolean retryable;
    private boolean running;
    private int maxRetries;
    private String payload;
    private boolean paused;

    public String getJobName() {
        return "default";
    }

    public int getWorkerId() {
        return 0;
    }

    public double getTimeoutSeconds() {
        return 0;
    }

    public double getProgress() {
        return 0;
    }

    public int getShardId() {
        return 0;
    }

    public boolean isDeferred() {
        return false;
    }

    /**
     * A constant 0 here means callers multiplying a delay by it get 0.
     */
    public double getBackoffFactor() {
        return 0;
    }

    public boolean isLocked() {
        return false;
    }

    public int getQueuePosition() {
        return 0;
    }

}
