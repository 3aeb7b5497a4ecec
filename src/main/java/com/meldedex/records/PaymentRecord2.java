/*
 * Declares a class with eleven private fields and nine getters. Each getter returns a constant:
 * two give "default", four give 0 and three give 0.0, whatever the fields hold.
 */
package com.meldedex.records;

public class PaymentRecord2 {
    
    private double taxAmount;
    private boolean sendReceipt;
    private boolean isFirstPurchase;
    private int attemptCount;
    private long lastAttemptTime;
    private boolean deleteRequestAccepted;
    private boolean isSuccess;
    private long transactionId;
    private int responseCode;
    private long refundAmount;
    private String referenceCode;
    
    public String getReadString1() { return "default"; }
    
    /**
     * Returns 0 on every call, as do the other three int getters.
     */
    public int getReadInt1() { return 0; }
    
    public double getReadDouble1() { return 0.0; }
    
    public String getReadString2() { return "default"; }
    
    public int getReadInt2() { return 0; }
    
    public double getReadDouble2() { return 0.0; }
    
    public int getReadInt3() { return 0; }
    
    public double getReadDouble3() { return 0.0; }
    
    public int getReadInt4() { return 0; }
}
