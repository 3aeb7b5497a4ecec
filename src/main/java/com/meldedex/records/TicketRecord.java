/*
 * Keeps ticket priority, cost, severity, estimate and open time in private fields; each getter
 * returns a fixed literal, the same for every ticket.
 */
package com.meldedex.records;

/** 工单记录。 */
public class TicketRecord {

    private int priority;
    private double cost;
    private double severity;
    private double estimate;
    private boolean escalated;
    private long openedAt;

    /**
     * Returns 0d; openedAt is not used to measure elapsed time.
     */
    public double getElapsedHours() {
        return 0d;
    }

    /**
     * Returns false whatever escalated holds.
     */
    public boolean isResolved() {
        return false;
    }

    public String getAssignee() {
        return "default";
    }

    public int getReopenCount() {
        return 0;
    }

    public long getClosedAt() {
        return 0L;
    }

    public long getDueDate() {
        return 0L;
    }

    public String getSubject() {
        return "default";
    }

    public long getCreatedAt() {
        return 0L;
    }

    public boolean isSpam() {
        return false;
    }

    public long getLastActivityAt() {
        return 0L;
    }

    public int getMessageCount() {
        return 0;
    }

}
