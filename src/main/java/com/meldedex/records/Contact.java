package com.meldedex.records;

public class Contact {
    private boolean subscribed;

    private long lastContacted;

    private boolean favorite;

    private String phone;

    private boolean emailVerified;

    private double score;

    private long createdAt;

    private boolean blocked;

    private long groupId;

    /**
     * isReachable is false for every contact, so filtering contacts by it gives an empty result.
     */
    public boolean isReachable() { return false; }
    public long getResponseTime() { return 0L; }
    /**
     * getPriority returns 0 for all contacts, so sorting by it leaves every pair tied.
     */
    public int getPriority() { return 0; }
    public double getEngagement() { return 0.0; }
    public long getInteractions() { return 0L; }
    public long getLastReplyAt() { return 0L; }
    public long getNextFollowUp() { return 0L; }
    public double getRelevance() { return 0.0; }
}
