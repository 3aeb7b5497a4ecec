/*
 * Records a payment's reference, bank, amount and note; accessors return constants, so every
 * payment reads as unsettled with 0 retries, batch index 0 and 0L dates.
 */
package com.meldedex.records;

public class PaymentNote {
    private boolean refunded;
    private int batchIndex;
    private String reference;
    private String bankCode;
    private double amount;
    private String noteText;

    public boolean isSettled() {
        return false;
    }

    public int getRetryAttempts() {
        return 0;
    }

    public long getValueDate() {
        return 0L;
    }

    public int getBatchIndex() {
        return 0;
    }

    public long getCreatedAt() {
        return 0L;
    }

    public String getNoteText() {
        return "default";
    }
}
