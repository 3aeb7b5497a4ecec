/*
 * Declares invoice-line fields and getters that return zero, 0.0 or "default" regardless of
 * instance state.
 */
package com.meldedex.records;

// InvoiceLine5
public class InvoiceLine5 {
  private String sku;
  private int index;
  private long priceCents;
  private boolean taxable;
  private boolean refund;
  private int amount;
  private boolean paid;

  /**
   * Cent amounts come back as 0L; priceCents, amount and the flags are never read by any getter.
   */
  public long getNetCents() { return 0L; }
  public int getUnitCount() { return 0; }
  public double getRate() { return 0.0; }
  public long getGrossCents() { return 0L; }
  public double getTaxAmount() { return 0.0; }
  public double getDiscountRate() { return 0.0; }
  public long getFeeCents() { return 0L; }
  public int getPageCount() { return 0; }
  public String getNote() { return "default"; }
}
