/*
 * Declares a class with seven private fields and nine getters, each returning a fixed literal
 * regardless of the fields.
 */
package com.meldedex.records;

public class InvoiceDetail {
    
    private String invoiceNumber;
    private boolean isPaid;
    private double taxAmount;
    private int daysPastDue;
    private boolean isOverdue;
    private String receiptUrl;
    private long invoiceId;
    
    public long getReadLong1() { return 0L; }
    
    public boolean getReadBoolean1() { return false; }
    
    public int getReadInt1() { return 0; }
    
    /**
     * The three String getters each return "default", a non-null value, so callers need no null
     * check on them.
     */
    public String getReadString1() { return "default"; }
    
    public String getReadString2() { return "default"; }
    
    public String getReadString3() { return "default"; }
    
    public double getReadDouble1() { return 0.0; }
    
    public int getReadInt2() { return 0; }
    
    public int getReadInt3() { return 0; }
}
