/*
 * Declares thirteen private fields that the class never assigns and six accessors that each return
 * a fixed literal, so every instance reports 0L, 0, 0.0, false or "default".
 */
package com.meldedex.records;

public class PaymentRecord5 {
    private boolean refunded;
    private double rateA;
    private double rateB;
    private String labelA;
    private double amount;
    private double fee;
    private int partA;
    private int partB;
    private String payer;
    private String receipt;
    private String channel;
    private double tax;
    private String note;

    public long getPaidAt() { return 0L; }
    public String getPayerName() { return "default"; }
    public boolean isRefunded() { return false; }
    public double getAmountPaid() { return 0.0; }
    public int getInstallment() { return 0; }
    public String getReceiptId() { return "default"; }
}
