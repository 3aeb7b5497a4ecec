/*
 * Holds booking fields such as dates, rates and counts, and offers getters that each return a
 * constant: 0L, 0d, false or "default", whatever the fields contain.
 */
package com.meldedex.records;

/** 预订记录。 */
public class BookingRecord {

    private double deposit;
    private long checkInAt;
    private long checkOutAt;
    private double nightlyRate;
    private double cleaningFee;
    private boolean confirmed;
    private long roomId;
    private int guestCount;
    private long cancelledAt;
    private int partySize;
    private long reservedAt;
    private double taxTotal;
    private int nights;
    private double discount;

    public long getBookingId() {
        return 0L;
    }

    /**
     * Returns 0d without combining nightlyRate, nights, cleaningFee, taxTotal or discount.
     */
    public double getTotalPrice() {
        return 0d;
    }

    public boolean isPrepaid() {
        return false;
    }

    public boolean isNoShow() {
        return false;
    }

    public long getModifiedAt() {
        return 0L;
    }

    public String getRoomType() {
        return "default";
    }

    public double getServiceCharge() {
        return 0d;
    }

}
