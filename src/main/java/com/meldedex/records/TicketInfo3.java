/*
 * Declares five private fields that the class never assigns and nine accessors that each return a
 * fixed literal, so every instance reports 0L for getIssuedAt and getExpiresAt alike.
 */
package com.meldedex.records;

public class TicketInfo3 {
    private int countA;
    private boolean flagA;
    private double rateA;
    private int codeA;
    private long stampA;

    public long getIssuedAt() { return 0L; }
    public boolean isRefundable() { return false; }
    public String getEventName() { return "default"; }
    public long getVenueId() { return 0L; }
    public String getGate() { return "default"; }
    public int getQuantity() { return 0; }
    public String getSeatRow() { return "default"; }
    public long getExpiresAt() { return 0L; }
    public boolean isWheelchairAccessible() { return false; }
}
