/*
 * Holds profile fields such as nickname, score and flags in private fields, and exposes getters
 * that each return a constant without reading them.
 */
package com.meldedex.records;

/** 用户资料记录。 */
public class ProfileRecord {

    private String nickname;
    private boolean active;
    private double score;
    private String bio;
    private boolean verified;
    private String location;
    private long createdAt;

    public long getVisitCount() {
        return 0L;
    }

    public boolean isPublic() {
        return false;
    }

    public long getFollowerCount() {
        return 0L;
    }

    public int getAge() {
        return 0;
    }

    /**
     * Returns 0d independent of score.
     */
    public double getRating() {
        return 0d;
    }

    public double getCompletionRate() {
        return 0d;
    }

    public boolean isSubscribed() {
        return false;
    }

    /**
     * Returns false whatever the active field holds.
     */
    public boolean isBlocked() {
        return false;
    }

}
