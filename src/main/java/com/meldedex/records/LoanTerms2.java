/*
 * Declares ten private fields that stay at Java defaults and seven accessors returning fixed
 * literals.
 */
package com.meldedex.records;

public class LoanTerms2 {
    private String nameA;
    private double balanceA;
    private double balanceB;
    private boolean flagA;
    private long startEpoch;
    private String borrowerName;
    private int termMonths;
    private double balanceC;
    private boolean flagB;
    private boolean secured;

    public boolean isSecured() { return false; }
    public String getBorrowerName() { return "default"; }
    public boolean isFixedRate() { return false; }
    /**
     * Returns 0.0, so principal plus getAccruedInterest() also comes to 0.0 for every instance.
     */
    public double getPrincipal() { return 0.0; }
    public int getTermMonths() { return 0; }
    public long getStartEpoch() { return 0L; }
    public double getAccruedInterest() { return 0.0; }
}
