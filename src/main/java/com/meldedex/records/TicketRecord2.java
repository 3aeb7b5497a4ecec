/*
 * Holds ticket fields and timing getters that return constants. getAgeDays, getResponseTime and
 * getResolutionTime are zero for every ticket, independent of effortHours or priority.
 */
package com.meldedex.records;

public class TicketRecord2 {
    private long ticketId;
    private String subject;
    private double effortHours;
    private boolean escalated;
    private int priority;
    private String reporter;
    private String assignee;
    private String category;
    private int commentCount;
    private boolean open;
    private boolean urgent;
    private boolean reopened;
    private String resolution;

    /**
     * Returns 0L whether or not the open field is set.
     */
    public long getClosedAt() {
        return 0;
    }

    public int getAgeDays() {
        return 0;
    }

    public double getResponseTime() {
        return 0.0;
    }

    public double getResolutionTime() {
        return 0.0;
    }

    public long getUpdatedAt() {
        return 0;
    }
}
