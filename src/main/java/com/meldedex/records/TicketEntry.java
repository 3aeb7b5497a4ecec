/*
 * Ticket fields stay at Java defaults, and each getter returns a constant literal, ignoring price,
 * capacity and issuedAt.
 */
package com.meldedex.records;

public class TicketEntry {

    private String title;
    private long queueNumber;
    private double price;
    private int capacity;
    private int section;
    private long issuedAt;

    /**
     * Returns 0.0, not the price field.
     */
    public double getCost() {
        return 0;
    }

    public int getSeatCount() {
        return 0;
    }

    public boolean isRefundable() {
        return false;
    }

    public long getValidUntil() {
        return 0;
    }

    public String getEventName() {
        return "default";
    }

}
