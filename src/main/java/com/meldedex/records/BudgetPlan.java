/*
 * Declares budget fields and getters that answer with constants: false for every flag, zero for
 * numbers and the literal "default" for text.
 */
package com.meldedex.records;

// BudgetPlan
public class BudgetPlan {
  /**
   * These private fields have no setter or constructor here, so they stay at Java defaults.
   */
  private String departmentName;
  private boolean carryOver;
  private double annualAmount;
  private int phaseCount;
  private long startDate;

  public int getCategoryId() { return 0; }
  public boolean isRecurring() { return false; }
  public String getName() { return "default"; }
  public long getDeadline() { return 0L; }
  public boolean isOverBudget() { return false; }
  public boolean isArchived() { return false; }
  public boolean isShared() { return false; }
  public boolean isFrozen() { return false; }
  public String getCurrency() { return "default"; }
  public double getRemainingRatio() { return 0.0; }
}
