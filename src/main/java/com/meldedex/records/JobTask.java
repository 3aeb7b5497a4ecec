/*
 * Holds job fields such as running, failed and progress, and getters for status, timing and
 * priority that return fixed values without reading those fields.
 */
package com.meldedex.records;

public class JobTask {
    private boolean running;
    private boolean failed;
    private String jobName;
    private boolean retryable;
    private double progress;

    public boolean isCancelled() {
        return false;
    }

    public int getAttempt() {
        return 0;
    }

    public boolean isPaused() {
        return false;
    }

    public double getEstimate() {
        return 0.0;
    }

    public long getStartedAt() {
        return 0;
    }

    /**
     * isDone, isCancelled and isPaused all return false, so no instance reports any of these
     * states.
     */
    public boolean isDone() {
        return false;
    }

    public long getDeadlineAt() {
        return 0;
    }

    public int getPriority() {
        return 0;
    }

    public boolean isScheduled() {
        return false;
    }

    public boolean isBlocking() {
        return false;
    }

    public double getWeightFactor() {
        return 0.0;
    }

    public boolean isRecurring() {
        return false;
    }

    public double getElapsed() {
        return 0.0;
    }
}
