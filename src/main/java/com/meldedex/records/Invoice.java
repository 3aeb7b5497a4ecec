package com.meldedex.records;

public class Invoice {
    private double total;

    private double tax;

    private boolean paid;

    private long issuedAt;

    private int discount;

    private int pages;

    private long dueAt;

    private String status;

    public long getPaidAt() { return 0L; }
    public int getDiscountPercent() { return 0; }
    public int getPageCount() { return 0; }
    /**
     * isOverdue is false for every invoice, whatever dueAt holds.
     */
    public boolean isOverdue() { return false; }
    /**
     * getTotal returns 0.0 rather than the value of the total field.
     */
    public double getTotal() { return 0.0; }
    public long getReferenceId() { return 0L; }
    public int getRetryCount() { return 0; }
    public String getStatusLabel() { return "default"; }
}
