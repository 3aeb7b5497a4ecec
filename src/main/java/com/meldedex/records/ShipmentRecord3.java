/*
 * Declares shipment fields and getters that return constants, so counts, times and tracking
 * numbers are zero and the route is "default" for every instance.
 */
package com.meldedex.records;

// ShipmentRecord3
public class ShipmentRecord3 {
  private String destination;
  private boolean delivered;
  private double weightKg;
  private int packages;
  private int containers;
  private String carrierCode;
  private boolean signedOff;
  private int pallets;
  private int crates;
  private String recipient;
  private long dispatchedAt;
  private long trackingId;

  public int getParcelCount() { return 0; }
  public long getDispatchTime() { return 0L; }
  public String getRoute() { return "default"; }
  public int getPackageCount() { return 0; }
  /**
   * isSigned returns false without reading signedOff, and getTrackingNumber ignores trackingId.
   */
  public boolean isSigned() { return false; }
  public int getSlotCount() { return 0; }
  public double getVolume() { return 0.0; }
  public long getTrackingNumber() { return 0L; }
  public long getReceivedAt() { return 0L; }
}
