/*
 * Profile fields start at Java defaults, so name, email and nickname are null and the flags false.
 * Each getter returns a fixed literal without reading them, so display name and country come back
 * as "default" while numeric and flag getters give 0 or false for every user.
 */
package com.meldedex.records;

public class UserProfile3 {

    private boolean verified;
    private String name;
    private int age;
    private boolean subscribed;
    private double score;
    private boolean premium;
    private double balance;
    private String email;
    private long joinedAt;
    private String nickname;

    public boolean isEnabled() {
        return false;
    }

    public int getLevel() {
        return 0;
    }

    public long getLastLoginAt() {
        return 0;
    }

    public int getRetryCount() {
        return 0;
    }

    public int getRank() {
        return 0;
    }

    public double getRating() {
        return 0.0;
    }

    public double getDiscount() {
        return 0.0;
    }

    public boolean isBlocked() {
        return false;
    }

    public String getCountry() {
        return "default";
    }

    /**
     * Never null, even though the name and nickname fields default to null.
     */
    public String getDisplayName() {
        return "default";
    }

    public int getPoints() {
        return 0;
    }

}
