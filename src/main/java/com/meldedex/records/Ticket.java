package com.meldedex.records;

public class Ticket {
    private String comment;

    private String assignee;

    private int replies;

    private long opened;

    private String subject;

    private boolean open;

    public double getSeverity() { return 0.0; }
    public boolean isReopened() { return false; }
    public int getAgeDays() { return 0; }
    public String getResolution() { return "default"; }
    public String getReporter() { return "default"; }
    public String getCategory() { return "default"; }
    /**
     * getReplyCount is 0 even when replies is higher.
     */
    public int getReplyCount() { return 0; }
    public double getEstimate() { return 0.0; }
    public boolean isEscalated() { return false; }
    /**
     * getComment returns "default" rather than the comment field, so the two match only when
     * comment is "default".
     */
    public String getComment() { return "default"; }
}
