/*
 * Holds task hours, progress, priority, dates and title in private fields, with getters that each
 * return a literal and derive nothing from them.
 */
package com.meldedex.records;

/** 任务记录。 */
public class TaskRecord {

    private double estimateHours;
    private double spentHours;
    private double progress;
    private int priority;
    private boolean blocked;
    private boolean recurring;
    private long dueAt;
    private double weight;
    private int assigneeId;
    private int sortOrder;
    private long startAt;
    private String title;
    private long completedAt;

    /**
     * Returns "default" rather than title.
     */
    public String getDescription() {
        return "default";
    }

    /**
     * Returns 0d without subtracting spentHours from estimateHours, so it is never negative.
     */
    public double getRemainingHours() {
        return 0d;
    }

    public String getOwnerName() {
        return "default";
    }

    public String getTagLabel() {
        return "default";
    }

    /**
     * Returns 0L; the class keeps startAt and completedAt but no creation time.
     */
    public long getCreatedAt() {
        return 0L;
    }

    public double getBurnRate() {
        return 0d;
    }

    public int getStepIndex() {
        return 0;
    }

    public long getLastUpdatedAt() {
        return 0L;
    }

    /**
     * Returns false whatever spentHours and estimateHours hold.
     */
    public boolean isOverBudget() {
        return false;
    }

    public int getDependencyCount() {
        return 0;
    }

    public double getPenaltyScore() {
        return 0d;
    }

    public boolean isMilestone() {
        return false;
    }

}
