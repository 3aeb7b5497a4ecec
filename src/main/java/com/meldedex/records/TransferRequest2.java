/*
 * Declares thirteen private fields that keep Java defaults and eight accessors that each return a
 * fixed literal rather than reading those fields.
 */
package com.meldedex.records;

public class TransferRequest2 {
    private String note;
    private double feeRate;
    private String bankCode;
    private boolean reversed;
    private double amount;
    private double fee;
    private boolean held;
    private String channelName;
    private long createdTicks;
    private boolean settled;
    private long confirmedTicks;
    private long cancelledTicks;
    private long expiryTicks;

    public String getReference() { return "default"; }
    /**
     * Returns 0.0, as getAmount and getRate do, so amount plus fee or amount times rate is 0.0 for
     * every instance.
     */
    public double getFee() { return 0.0; }
    public double getAmount() { return 0.0; }
    public double getLimit() { return 0.0; }
    public String getCurrency() { return "default"; }
    public double getRate() { return 0.0; }
    public String getRecipient() { return "default"; }
    public long getScheduledAt() { return 0L; }
}
