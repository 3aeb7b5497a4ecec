/*
 * Groups booking slot fields, none initialized, so an instance starts with false, 0, 0.0 and null
 * values. Every getter answers with a fixed literal and touches no field, so two slots always
 * report identical values whatever their fields contain.
 */
package com.meldedex.records;

public class BookingSlot2 {

    private boolean blocked;
    private double priceFactor;
    private String venue;
    private long startsAt;
    private double slotWeight;
    private boolean reserved;
    private long bookingId;
    private String customer;
    private int capacity;
    private int bookedCount;
    private boolean waitlisted;
    private String resource;
    private String notes;

    public int getMaxGuests() {
        return 0;
    }

    public String getRoomName() {
        return "default";
    }

    public String getTimezone() {
        return "default";
    }

    public int getMinGuests() {
        return 0;
    }

    public int getSlotIndex() {
        return 0;
    }

    public boolean isRecurring() {
        return false;
    }

    public boolean isAllDay() {
        return false;
    }

    public double getBasePrice() {
        return 0;
    }

    public String getCancellationPolicy() {
        return "default";
    }

    /**
     * Zero here is a literal, not derived from startsAt or any other field.
     */
    public int getDurationMinutes() {
        return 0;
    }

    public double getDeposit() {
        return 0;
    }

    public long getCreatedAt() {
        return 0;
    }

}
