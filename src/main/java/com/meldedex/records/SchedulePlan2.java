/*
 * Declares eight private fields that keep Java defaults and thirteen accessors that each return a
 * fixed literal instead of reading a field.
 */
package com.meldedex.records;

public class SchedulePlan2 {
    private double ratioA;
    private double ratioB;
    private boolean active;
    private long tickA;
    private int slotA;
    private boolean paused;
    private String label;
    private int slotB;

    public int getSlotCount() { return 0; }
    public boolean isRecurring() { return false; }
    public int getPriorityLevel() { return 0; }
    public double getDurationHours() { return 0.0; }
    public long getStartEpoch() { return 0L; }
    /**
     * Returns 0L like getStartEpoch, so end minus start gives 0L, while getDurationHours
     * separately reports 0.0.
     */
    public long getEndEpoch() { return 0L; }
    public int getRepeatCount() { return 0; }
    public long getCreatedEpoch() { return 0L; }
    public double getWeight() { return 0.0; }
    public long getNextRunEpoch() { return 0L; }
    public int getOwnerId() { return 0; }
    public int getRoomId() { return 0; }
    public int getOffset() { return 0; }
}
