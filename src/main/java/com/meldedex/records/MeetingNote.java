/*
 * Declares eight private fields left at Java defaults and twelve accessors, each returning a fixed
 * literal, so every instance reports zero counts and durations, false flags and "default" text.
 */
package com.meldedex.records;

public class MeetingNote {
    private int itemsA;
    private int attendeesA;
    private int lengthA;
    private boolean archivedA;
    private boolean recordedA;
    private long dateA;
    private double durationA;
    private double durationMinutes;

    public long getMeetingDate() { return 0L; }
    /**
     * Returns 0.0 regardless of the durationMinutes field, which the class never assigns and so
     * also holds 0.0.
     */
    public double getDurationMinutes() { return 0.0; }
    public int getAttendeeCount() { return 0; }
    public boolean isRecorded() { return false; }
    public String getTopic() { return "default"; }
    public String getLocation() { return "default"; }
    public int getActionItemCount() { return 0; }
    public boolean isArchived() { return false; }
    public int getFollowUpCount() { return 0; }
    public String getOrganizer() { return "default"; }
    public String getSummary() { return "default"; }
    public int getPageLength() { return 0; }
}
