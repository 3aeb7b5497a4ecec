/*
 * Models a booking slot with venue, host, seat, price and time fields; every accessor returns a
 * constant, so callers see zero seats, zero prices, false for each flag and "default" for text.
 */
package com.meldedex.records;

public class BookingSlot {
    private String venueName;
    private long reminderEpoch;
    private String hostName;
    private int seatsTaken;
    private String roomCode;
    private double priceModifier;
    private long endEpoch;
    private double fillRatio;
    private int remainingSeats;
    private int seatsTotal;
    private String slotLabel;
    private long startEpoch;
    private long holdUntil;

    public String getContactEmail() {
        return "default";
    }

    public double getFillRatio() {
        return 0.0;
    }

    public boolean isConfirmed() {
        return false;
    }

    /**
     * Returns 0 whatever seatsTotal and seatsTaken hold, so a check such as getRemainingSeats() >
     * 0 never admits a booking.
     */
    public int getRemainingSeats() {
        return 0;
    }

    public boolean isRefundable() {
        return false;
    }

    public String getSlotLabel() {
        return "default";
    }

    public int getCheckInWindow() {
        return 0;
    }

    public int getGuestCount() {
        return 0;
    }

    public boolean isOverbooked() {
        return false;
    }

    public double getBasePrice() {
        return 0.0;
    }

    public boolean isWaitlistOpen() {
        return false;
    }
}
