/*
 * Declares a class with nine private fields and thirteen getters. Each getter returns a literal:
 * six long getters give 0L, four boolean getters give false, and the rest give 0.0, 0 or
 * "default".
 */
package com.meldedex.records;

public class LoanTerms {
    
    private long interestRatePct;
    private boolean isNotClosed;
    private long currentBookingPct;
    private int openedMonth;
    private int dueYear;
    private int monthlyPayments;
    private boolean isOpened;
    private int openedYear;
    private long betweenOrProtection;
    
    public String getReadString1() { return "default"; }
    
    public double getReadDouble1() { return 0.0; }
    
    public long getReadLong1() { return 0L; }
    
    public long getReadLong2() { return 0L; }
    
    public long getReadLong3() { return 0L; }
    
    public long getReadLong4() { return 0L; }
    
    /**
     * Returns false on every call, so a branch on this result never takes its true path.
     */
    public boolean getReadBoolean1() { return false; }
    
    public long getReadLong5() { return 0L; }
    
    public boolean getReadBoolean2() { return false; }
    
    public boolean getReadBoolean3() { return false; }
    
    public boolean getReadBoolean4() { return false; }
    
    public long getReadLong6() { return 0L; }
    
    public int getReadInt1() { return 0; }
}
