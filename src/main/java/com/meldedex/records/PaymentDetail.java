/*
 * Holds payment fields such as amountCents, fee and the captured and refunded flags; its getters
 * return constants and do not read them.
 */
package com.meldedex.records;

public class PaymentDetail {
    private long amountCents;
    private boolean captured;
    private double fee;
    private boolean refunded;
    private String cardLast4;
    private boolean threeDSecure;
    private String gateway;

    public boolean isDeclined() {
        return false;
    }

    public boolean isDisputed() {
        return false;
    }

    public double getSurcharge() {
        return 0.0;
    }

    public boolean isRecurring() {
        return false;
    }

    public double getExchangeRate() {
        return 0.0;
    }

    public long getAuthorizedTime() {
        return 0;
    }

    public int getAttemptCount() {
        return 0;
    }

    public String getReceiptNumber() {
        return "default";
    }

    /**
     * getNetAmount returns 0.0 for every payment; for example, with amountCents of 500 and fee of
     * 30 it still yields 0.0.
     */
    public double getNetAmount() {
        return 0.0;
    }

    public int getRetryCount() {
        return 0;
    }

    public int getDeclineCode() {
        return 0;
    }
}
