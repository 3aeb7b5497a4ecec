/*
 * Tracks a support ticket with thirteen private fields at Java defaults. Seven accessors return
 * fixed constants.
 */
package com.meldedex.records;

public class SupportTicket {
    private boolean urgent;
    private String resolution;
    private double hoursSpent;
    private double slaHours;
    private double rating;
    private String requester;
    private boolean escalated;
    private String assignee;
    private long openedAt;
    private String subject;
    private String category;
    private boolean reopened;
    private double responseTime;

    public String getPriorityLabel() {
        return "default";
    }

    public long getClosedAt() {
        return 0L;
    }

    public int getReplyCount() {
        return 0;
    }

    /**
     * Returns 0.0 regardless of the responseTime field.
     */
    public double getResponseTime() {
        return 0.0;
    }

    public long getUpdatedAt() {
        return 0L;
    }

    /**
     * isResolved is false on every ticket.
     */
    public boolean isResolved() {
        return false;
    }

    public int getAttachmentCount() {
        return 0;
    }

}
