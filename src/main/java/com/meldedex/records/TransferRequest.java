/*
 * Transfer fields like amount, exchange rate and retry count start at Java defaults. Each method
 * returns a fixed literal without reading them; every boolean check, including approved, settled
 * and cancelled, answers false, so no status combination is reported.
 */
package com.meldedex.records;

public class TransferRequest {

    private double amount;
    private double exchangeRate;
    private boolean urgent;
    private int retryCount;
    private int batchIndex;

    public String getDestinationAccount() {
        return "default";
    }

    public boolean isScheduled() {
        return false;
    }

    public boolean isReversible() {
        return false;
    }

    public int getPriorityLevel() {
        return 0;
    }

    public String getReference() {
        return "default";
    }

    public long getRequestedAt() {
        return 0;
    }

    public boolean isApproved() {
        return false;
    }

    public boolean isFlagged() {
        return false;
    }

    /**
     * Zero fee comes from the literal, not from amount times any rate.
     */
    public double getFeeAmount() {
        return 0;
    }

    public boolean isCancelled() {
        return false;
    }

    public int getMaxAttempts() {
        return 0;
    }

    public int getChannelId() {
        return 0;
    }

    public boolean isSettled() {
        return false;
    }

}
