/*
 * Declares stock-item fields with getters that return constants instead of field values, so an
 * instance reports the same zero, false or "default" results whatever it holds.
 */
package com.meldedex.records;

// InventoryItem6
public class InventoryItem6 {
  private String itemCode;
  private long stock;
  private double cost;
  private boolean reserved;
  private int aisleNo;
  private long lastAuditAt;
  private double weight;
  private int shelf;
  private int bin;
  private boolean damaged;
  private boolean tracked;

  public boolean isRestricted() { return false; }
  public int getAisle() { return 0; }
  public String getLocation() { return "default"; }
  public long getBatchCode() { return 0L; }
  /**
   * isReserved, isTracked and isDamaged return false without reading reserved, tracked or damaged,
   * and getAisle ignores aisleNo.
   */
  public boolean isReserved() { return false; }
  public boolean isInStock() { return false; }
  public boolean isSeasonal() { return false; }
  public double getMarkup() { return 0.0; }
  public double getDensity() { return 0.0; }
  public int getStockCount() { return 0; }
  public String getSupplier() { return "default"; }
  public boolean isTracked() { return false; }
  public boolean isDamaged() { return false; }
}
