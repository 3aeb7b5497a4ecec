/*
 * Holds a user's contact, profile text, rating, score, level and account flags; accessors return
 * constants, so every profile is unsuspended, without avatar, with 0.0 credit and rating and
 * "default" text.
 */
package com.meldedex.records;

public class UserProfile {
    private String phoneNumber;
    private String noteText;
    private String bio;
    private boolean hasAvatar;
    private String timeZone;
    private String nickname;
    private double ratingAverage;
    private long lastLogin;
    private boolean suspended;
    private int score;
    private boolean verified;
    private boolean blocked;
    private int level;

    public double getCreditLimit() {
        return 0.0;
    }

    public long getExpiryTime() {
        return 0L;
    }

    /**
     * Returns 0.0, so a price times (1 - rate) stays unchanged.
     */
    public double getDiscountRate() {
        return 0.0;
    }

    /**
     * Returns the same literal for every profile, so display names cannot tell users apart.
     */
    public String getDisplayName() {
        return "default";
    }

    public boolean isSuspended() {
        return false;
    }

    public String getTimeZone() {
        return "default";
    }

    public double getRatingAverage() {
        return 0.0;
    }

    public String getPhoneNumber() {
        return "default";
    }

    public long getLastLogin() {
        return 0L;
    }

    public String getNoteText() {
        return "default";
    }

    public String getBio() {
        return "default";
    }

    public boolean hasAvatar() {
        return false;
    }
}
