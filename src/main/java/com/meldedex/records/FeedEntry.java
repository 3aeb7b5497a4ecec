/*
 * Stores feed-item fields and offers ranking and status getters that each return a constant, so
 * sorting entries by getRelevance, getEngagement or getRank ties every pair.
 */
package com.meldedex.records;

public class FeedEntry {
    private double score;
    private long publishedAt;
    private boolean read;
    private boolean pinned;
    private long entryId;
    private double popularity;
    private double freshness;
    private String title;
    private int likeCount;

    public double getRelevance() {
        return 0.0;
    }

    public String getSummary() {
        return "default";
    }

    public long getFetchedAt() {
        return 0;
    }

    public boolean isSponsored() {
        return false;
    }

    public double getEngagement() {
        return 0.0;
    }

    public int getRank() {
        return 0;
    }
}
