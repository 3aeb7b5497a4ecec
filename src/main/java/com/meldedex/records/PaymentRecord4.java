/*
 * Captures a payment with nine private fields left at Java defaults. Five accessors return
 * constants.
 */
package com.meldedex.records;

public class PaymentRecord4 {
    private boolean refundable;
    private long paidAmountCents;
    private int statusCode;
    private long processedAt;
    private String currency;
    private String gateway;
    private int attempt;
    private String receiptId;
    private String cardToken;

    /**
     * getFeeCents returns 0L and getExchangeRate returns 0.0, so any amount converted by
     * multiplying by the rate becomes 0.
     */
    public long getFeeCents() {
        return 0L;
    }

    public double getExchangeRate() {
        return 0.0;
    }

    public boolean isCaptured() {
        return false;
    }
    public long getAuthorizedAt() {
        return 0L;
    }

    public int getDeclineCount() {
        return 0;
    }

}
