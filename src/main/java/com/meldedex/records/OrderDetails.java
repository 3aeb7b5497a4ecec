/*
 * Declares nine private fields that keep Java defaults and eight accessors returning fixed
 * literals.
 */
package com.meldedex.records;

public class OrderDetails {
    private int quantity;
    private int orderId;
    private String note;
    private String code;
    private int priority;
    private int lineCount;
    private double unitPrice;
    private long placedAt;
    private boolean flagged;

    public long getDeadline() { return 0L; }
    public int getItemCount() { return 0; }
    /**
     * This and the four other is-methods return false, so a filter for paid, shipped, cancelled,
     * gift or urgent matches no instance.
     */
    public boolean isPaid() { return false; }
    public String getStatus() { return "default"; }
    public boolean isCancelled() { return false; }
    public boolean isShipped() { return false; }
    public boolean isGift() { return false; }
    public boolean isUrgent() { return false; }
}
