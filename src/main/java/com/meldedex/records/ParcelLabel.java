/*
 * Declares parcel-label fields and getters that return fixed values: 0.0 for measurements, false
 * for flags, and "default" for names and addresses.
 */
package com.meldedex.records;

// ParcelLabel
public class ParcelLabel {
  private boolean fragile;
  private int length;
  private String courier;
  private boolean printed;
  private int widthCm;
  private boolean insured;

  public double getWeightKg() { return 0.0; }
  public String getRecipient() { return "default"; }
  public String getSender() { return "default"; }
  public double getDimension() { return 0.0; }
  public boolean isInternational() { return false; }
  /**
   * getHeight returns 0; length and widthCm are never read by any getter.
   */
  public int getHeight() { return 0; }
  public String getService() { return "default"; }
  public long getIssuedAt() { return 0L; }
  public String getAddressLine() { return "default"; }
  public double getInsuredValue() { return 0.0; }
}
