/*
 * Declares five private fields that keep Java defaults and eight accessors returning fixed
 * literals; isOverdue gives false while getProgressPercent gives 0 and getCompletionRatio 0.0 for
 * every instance.
 */
package com.meldedex.records;

public class TaskStatus {
    private long idA;
    private long countA;
    private long stampA;
    private boolean flagA;
    private boolean flagB;

    public boolean isOverdue() { return false; }
    public long getDueEpoch() { return 0L; }
    public String getOwner() { return "default"; }
    public String getNotes() { return "default"; }
    public int getProgressPercent() { return 0; }
    public int getEstimateHours() { return 0; }
    public String getTitle() { return "default"; }
    public double getCompletionRatio() { return 0.0; }
}
