/*
 * Payment fields keep Java defaults, and each getter returns a constant literal, independent of
 * fee, amount or attempts.
 */
package com.meldedex.records;

public class PaymentRecord3 {

    private String method;
    private double fee;
    private int installments;
    private int attempts;
    private int declineCount;
    private int statusCode;
    private long receivedAt;
    private double amount;
    private int settledCount;

    public String getCurrency() {
        return "default";
    }

    /**
     * The literal 0 is returned; the attempts field is not read.
     */
    public int getAttemptCount() {
        return 0;
    }

    public long getSettledAt() {
        return 0;
    }

    public double getExchangeRate() {
        return 0.0;
    }

    public long getPaidAt() {
        return 0;
    }

}
