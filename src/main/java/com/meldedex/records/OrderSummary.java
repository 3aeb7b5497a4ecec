/*
 * Declares a class with six private fields and six getters, each returning a fixed literal, so
 * every instance yields false, 0L or "default".
 */
package com.meldedex.records;

public class OrderSummary {
    
    private long orderId;
    private long submittedAt;
    private long acceptedAt;
    private boolean requiresApproval;
    private long approvedAt;
    private int itemCount;
    
    public boolean getReadBoolean1() { return false; }
    
    public long getReadLong1() { return 0L; }
    
    public long getReadLong2() { return 0L; }
    
    public long getReadLong3() { return 0L; }
    
    public long getReadLong4() { return 0L; }
    
    public String getReadString1() { return "default"; }
}
