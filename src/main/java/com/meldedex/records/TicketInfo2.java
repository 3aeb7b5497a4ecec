/*
 * Declares ticket fields and getters that return fixed values instead of stored ones. Since no
 * field is assigned here and no getter reads a field, every instance reports false for its flags,
 * zero for numbers and times, and "default" for its category.
 */
package com.meldedex.records;

// TicketInfo2
public class TicketInfo2 {
  private long seatNumber;
  private String holderName;
  private long expiresAt;
  private boolean priority;
  private double fareCents;
  private String venueCode;
  private int accessCode;
  private String refundPolicy;
  private long reservedAt;
  private long issuedAt;
  private boolean scanned;
  private boolean refunded;
  private boolean transferable;
  private int row;

  public int getGateNumber() { return 0; }
  public long getSessionId() { return 0L; }
  public int getSectionCode() { return 0; }
  public boolean isUsed() { return false; }
  public String getCategory() { return "default"; }
  public long getSerial() { return 0L; }
  public boolean isAdmitted() { return false; }
  public boolean isPrinted() { return false; }
  /**
   * getBookedAt ignores reservedAt and getValidUntil ignores expiresAt; both return 0L.
   */
  public long getReissuedAt() { return 0L; }
  public double getFee() { return 0.0; }
  public long getBookedAt() { return 0L; }
  public boolean isGroup() { return false; }
  public int getQuantity() { return 0; }
  public long getValidUntil() { return 0L; }
}
