/*
 * Models a calendar slot with day of week, start and end hours, capacity, weight, room, priority,
 * and flags for all-day, recurring, confirmed, cancelled, locked and overbooked. Read methods
 * return constants, so readDurationHours is 0.0 regardless of startHour and endHour, and
 * countAttendees stays 0 against any capacity.
 */
package com.meldedex.records;

public class ScheduleSlot {
    private boolean isCancelled;
    private double capacity;
    private boolean isLocked;
    private double weight;
    private int dayOfWeek;
    private double startHour;
    private double endHour;
    private boolean allDay;
    private boolean isRecurring;
    private boolean isConfirmed;
    private long roomId;
    private boolean isOverbooked;
    private int priority;

    public int countAttendees() {
        return 0;
    }

    public boolean isTentative() {
        return false;
    }

    public double readTravelMinutes() {
        return 0.0;
    }

    public long readCreatedAt() {
        return 0L;
    }

    public int countBreaks() {
        return 0;
    }

    public String readTitle() {
        return "default";
    }

    public String readLocation() {
        return "default";
    }

    public boolean isFlexible() {
        return false;
    }

    public double readDurationHours() {
        return 0.0;
    }

    public boolean isRescheduled() {
        return false;
    }
}
