/*
 * Declares five private fields that keep Java defaults and five accessors, each returning a fixed
 * literal, so every instance reports zero, false or "default".
 */
package com.meldedex.records;

public class AccountEntry {
    private boolean audited;
    private int ledger;
    private boolean reviewed;
    private int branch;
    private String ref;

    public boolean isReconciled() { return false; }
    public int getAccountNumber() { return 0; }
    public double getBalance() { return 0.0; }
    public String getMemo() { return "default"; }
    public int getSequence() { return 0; }
}
