/*
 * Stores feedback fields such as score, sentiment and counts; the getters return fixed values and
 * read no field, so every entry reports zero votes, likes and replies.
 */
package com.meldedex.records;

public class FeedbackEntry {
    private long submittedAt;
    private long editedAt;
    private double score;
    private boolean anonymous;
    private String comment;
    private long authorId;
    private int helpfulCount;
    private int reportCount;
    private boolean verified;
    private double sentiment;
    private long threadId;

    public String getCategory() {
        return "default";
    }

    public int getVoteCount() {
        return 0;
    }

    public String getLanguage() {
        return "default";
    }

    public int getLikeCount() {
        return 0;
    }

    /**
     * getReplyCount returns a long while the other count getters return int.
     */
    public long getReplyCount() {
        return 0;
    }
}
