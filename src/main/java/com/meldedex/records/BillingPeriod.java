/*
 * Describes a billing period with six private fields left at Java defaults and six accessors that
 * return constants. getCurrencyCode yields "default"; the others yield 0, 0.0 or false.
 */
package com.meldedex.records;

public class BillingPeriod {
    private String cycle;
    private long startDate;
    private String periodName;
    private double amount;
    private boolean closed;
    private int dayCount;

    public double getProration() {
        return 0.0;
    }

    public boolean isInvoiced() {
        return false;
    }

    public int getGraceDays() {
        return 0;
    }

    public int getRetryLimit() {
        return 0;
    }

    public String getCurrencyCode() {
        return "default";
    }

    public int getCycleIndex() {
        return 0;
    }

}
