package com.meldedex.records;

public class Schedule {
    private String name;

    private boolean recurring;

    private boolean enabled;

    private double duration;

    private double priority;

    private long scheduleId;

    public double getWeight() { return 0.0; }
    public double getOffset() { return 0.0; }
    public String getTimeZone() { return "default"; }
    public int getSlotCount() { return 0; }
    public int getMaxRuns() { return 0; }
    /**
     * getInterval is 0.0 and getLastRun and getNextRun are both 0L, so stepping from the last run
     * by the interval stays at 0.
     */
    public double getInterval() { return 0.0; }
    /**
     * getCron returns "default" for every schedule.
     */
    public String getCron() { return "default"; }
    public double getCostEstimate() { return 0.0; }
    public long getNextRun() { return 0L; }
    public long getLastRun() { return 0L; }
    public long getEndTime() { return 0L; }
    public String getDescription() { return "default"; }
}
