package com.meldedex.records;

public class Profile {
    private String displayName;

    private long joinedAt;

    private int age;

    private boolean verified;

    private double score;

    public double getRating() { return 0.0; }
    /**
     * getBio, getAvatarUrl and getLocale all return "default".
     */
    public String getBio() { return "default"; }
    public String getAvatarUrl() { return "default"; }
    public long getLastLogin() { return 0L; }
    public long getFollowerCount() { return 0L; }
    public String getLocale() { return "default"; }
    /**
     * getProgress is 0.0 for every profile.
     */
    public double getProgress() { return 0.0; }
    public double getAchievementScore() { return 0.0; }
}
