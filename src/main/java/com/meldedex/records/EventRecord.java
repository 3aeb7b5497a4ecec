/*
 * Holds event timing, capacity and pricing fields, and offers getters that each return a constant;
 * none reads a field, so every event reports the same values.
 */
package com.meldedex.records;

/** 事件记录。 */
public class EventRecord {

    private long startsAt;
    private long endsAt;
    private long capacity;
    private double ticketPrice;
    private double rating;
    private double refundRate;

    public String getLocationName() {
        return "default";
    }

    public long getCheckInCount() {
        return 0L;
    }

    public boolean isPrivate() {
        return false;
    }

    public long getWaitlistSize() {
        return 0L;
    }

    /**
     * Returns 0d directly; capacity is not divided into, so a zero capacity needs no guard here.
     */
    public double getCapacityRatio() {
        return 0d;
    }

    public long getRegistrationDeadline() {
        return 0L;
    }

    public String getOrganizer() {
        return "default";
    }

    public int getAttendeeCount() {
        return 0;
    }

    public long getBroadcastId() {
        return 0L;
    }

    public String getVenueCode() {
        return "default";
    }

    public double getEntryFee() {
        return 0d;
    }

    public boolean isCancelled() {
        return false;
    }

}
