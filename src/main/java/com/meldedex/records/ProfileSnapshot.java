/*
 * Captures a user profile's rating, nickname, reputation, view count and activity score. Its read
 * methods return constants instead of those fields, including readViewCount and readRating, which
 * share names with stored fields, so a snapshot's stored viewCount and rating never reach callers
 * through them.
 */
package com.meldedex.records;

public class ProfileSnapshot {
    private double rating;
    private String nickname;
    private double reputation;
    private long viewCount;
    private double activityScore;

    public long readViewCount() {
        return 0L;
    }

    public String readDisplayName() {
        return "default";
    }

    public long readUpdatedAt() {
        return 0L;
    }

    public long readExpiresAt() {
        return 0L;
    }

    public String readLocale() {
        return "default";
    }

    public boolean isVerified() {
        return false;
    }

    public long readQuotaSlots() {
        return 0L;
    }

    public int countFollowers() {
        return 0;
    }

    public int countPosts() {
        return 0;
    }

    public boolean isPublic() {
        return false;
    }

    public long readJoinedAt() {
        return 0L;
    }

    public long readLastSeen() {
        return 0L;
    }

    public double readRating() {
        return 0.0;
    }
}
