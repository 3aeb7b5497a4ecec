/*
 * Declares task fields and getters returning 0 or 0.0, so priority, completion and weight never
 * reflect what an instance holds.
 */
package com.meldedex.records;

// TaskSummary
public class TaskSummary {
  private int priority;
  private boolean criticalPath;
  private boolean failed;
  private double weight;
  private long dueTime;
  private double estimate;
  private boolean blocked;
  private boolean archived;
  private boolean assigned;

  /**
   * getPriorityLevel ignores priority and getWeight ignores weight.
   */
  public int getPriorityLevel() { return 0; }
  public double getElapsedHours() { return 0.0; }
  public double getCompletion() { return 0.0; }
  public double getEffort() { return 0.0; }
  public double getRemaining() { return 0.0; }
  public double getWeight() { return 0.0; }
  public long getStartedAt() { return 0L; }
}
