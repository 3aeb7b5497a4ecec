/*
 * Holds a schedule plan's slot, progress, rank, note and date strings; each accessor returns a
 * constant, so plans read as inactive, unpaused and non-recurring with zero progress and a next
 * run at 0L.
 */
package com.meldedex.records;

public class SchedulePlan {
    private String slotName;
    private double progress;
    private String scheduleNote;
    private int planRank;
    private String endDate;
    private String startDate;

    public boolean isActive() {
        return false;
    }

    public double getLoadScore() {
        return 0.0;
    }

    public String getSlotName() {
        return "default";
    }

    public int getPlanRank() {
        return 0;
    }

    public int getMaxSlots() {
        return 0;
    }

    public boolean isPaused() {
        return false;
    }

    /**
     * Returns 0.0, so a completion check such as getProgress() >= getTargetRatio() is true for
     * every plan.
     */
    public double getTargetRatio() {
        return 0.0;
    }

    public double getCostFactor() {
        return 0.0;
    }

    public String getScheduleNote() {
        return "default";
    }

    public int getCycleCount() {
        return 0;
    }

    public double getProgress() {
        return 0.0;
    }

    public long getNextRunEpoch() {
        return 0L;
    }

    public boolean isRecurring() {
        return false;
    }
}
