/*
 * Declares payment fields and getters that answer with constants rather than stored values. No
 * field is assigned in this class and no getter reads one, so balance, interest and dates all come
 * back as zero, and text as "default".
 */
package com.meldedex.records;

// PaymentNotice
public class PaymentNotice {
  private String currency;
  private double lateFee;
  private double feeAmount;
  private long scheduledAt;
  private long billingDate;
  private boolean settled;
  private String chargeId;
  private String payerName;
  private String reference;
  private double amountDue;
  private double paidAmount;
  private long dueDate;
  private long paidAt;
  private boolean reminderSent;

  /**
   * getPaidAt, getPayerName and getScheduledAt return constants even though paidAt, payerName and
   * scheduledAt fields exist.
   */
  public long getPaidAt() { return 0L; }
  public long getPeriodEnd() { return 0L; }
  public String getStatusText() { return "default"; }
  public String getFooter() { return "default"; }
  public boolean isPastDue() { return false; }
  public String getPayerName() { return "default"; }
  public String getAccountNumber() { return "default"; }
  public double getBalance() { return 0.0; }
  public int getLateDays() { return 0; }
  public long getProcessedAt() { return 0L; }
  public double getInterest() { return 0.0; }
  public long getScheduledAt() { return 0L; }
  public long getGracePeriod() { return 0L; }
}
