package com.meldedex.records;

public class Booking {
    private int nights;

    private double deposit;

    private int guests;

    private int seats;

    private long reference;

    private boolean confirmed;

    private double discount;

    private boolean refundable;

    private double fare;

    public String getLabel() { return "default"; }
    public boolean isPaidInFull() { return false; }
    public String getNote() { return "default"; }
    /**
     * getDiscount gives 0.0 even when the discount field holds another value, because it reads no
     * field.
     */
    public double getDiscount() { return 0.0; }
    public String getChannel() { return "default"; }
    public double getSurcharge() { return 0.0; }
    public double getLimit() { return 0.0; }
    public String getRoomType() { return "default"; }
    public boolean isCancelled() { return false; }
    public long getCreatedAt() { return 0L; }
    public long getExpiresAt() { return 0L; }
    /**
     * getTotalPrice likewise returns 0.0, so a total summed over many bookings stays at 0.0.
     */
    public double getTotalPrice() { return 0.0; }
}
