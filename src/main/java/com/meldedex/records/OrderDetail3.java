/*
 * Declares order-line fields and getters that return constants, so no result depends on qty,
 * price, discount or the timestamps.
 */
package com.meldedex.records;

// OrderDetail3
public class OrderDetail3 {
  private String description;
  private double unitPrice;
  private String currency;
  private int qty;
  private boolean selected;
  private boolean taxable;
  private double discount;
  private int lineNo;
  private String sku;
  private String note;
  private String status;
  private String warehouse;
  private long orderedAt;
  private long shippedAt;

  public int getStatusCode() { return 0; }
  public double getTaxRate() { return 0.0; }
  /**
   * getShipDate returns 0L and does not read shippedAt.
   */
  public long getShipDate() { return 0L; }
  public int getRank() { return 0; }
  public boolean isReturnable() { return false; }
}
