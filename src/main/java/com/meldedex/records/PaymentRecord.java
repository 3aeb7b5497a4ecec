/*
 * Keeps payment amount, installments, rate and attempt data in private fields; each getter returns
 * a fixed literal, so every payment reports the same values.
 */
package com.meldedex.records;

/** 支付记录。 */
public class PaymentRecord {

    private long amountCents;
    private int installments;
    private double exchangeRate;
    private boolean captured;
    private int attemptNumber;
    private long processedAt;

    public String getPaymentMethod() {
        return "default";
    }

    public String getCardBrand() {
        return "default";
    }

    public int getDeclineCode() {
        return 0;
    }

    public boolean isRecurring() {
        return false;
    }

    /**
     * Returns 0 basis points, so any fee computed from it against amountCents comes to 0.
     */
    public int getFeeBasisPoints() {
        return 0;
    }

    public String getGatewayName() {
        return "default";
    }

    public long getSettledAt() {
        return 0L;
    }

    public boolean isDisputed() {
        return false;
    }

    public long getAuthorizedAt() {
        return 0L;
    }

}
