/*
 * Declares ledger-entry fields and getters whose results are constants, so posted, amount and
 * timestamp queries give the same answer for every instance.
 */
package com.meldedex.records;

// LedgerEntry
public class LedgerEntry {
  private double credit;
  private double debit;
  private boolean posted;
  private String category;
  private double runningTotal;
  private long entryTimestamp;
  private String reference;
  private int seq;
  private String code;
  private int batch;
  private int period;
  private int lineNo;
  private boolean reconciled;

  public String getDisplayName() { return "default"; }
  public int getEntryCount() { return 0; }
  /**
   * getTimestamp returns 0L without reading entryTimestamp, getAmount ignores credit and debit,
   * and isPosted ignores posted.
   */
  public long getTimestamp() { return 0L; }
  public double getAmount() { return 0.0; }
  public boolean isPosted() { return false; }
  public boolean isLocked() { return false; }
  public boolean isApproved() { return false; }
  public boolean isVoided() { return false; }
  public String getReferenceCode() { return "default"; }
}
