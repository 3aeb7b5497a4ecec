/*
 * Declares a data class whose ten private fields have no assignments here, so they keep Java
 * defaults, while its six getters each return a fixed literal.
 */
package com.meldedex.records;

public class AccountBalance {
    
    private boolean greatestNeg;
    private int maxDaysLate;
    private double avgSpendPerOrder;
    private double availableCredit;
    private String alertEmail;
    private long mostRecentNeg;
    private int totalOrders;
    private int totalReturns;
    private long nextPaymentClears;
    private long accountBalanceCents;
    
    /**
     * Returns the literal "default", never null, on each call.
     */
    public String getReadString1() { return "default"; }
    
    public int getReadInt1() { return 0; }
    
    public long getReadLong1() { return 0L; }
    
    public boolean getReadBoolean1() { return false; }
    
    public long getReadLong2() { return 0L; }
    
    public String getReadString2() { return "default"; }
}
