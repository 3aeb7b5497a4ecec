/*
 * Holds a user profile with nine private fields at Java defaults. Seven accessors return
 * constants.
 */
package com.meldedex.records;

public class UserProfile5 {
    private double credit;
    private int age;
    private double balance;
    private boolean verified;
    private long createdAt;
    private int level;
    private boolean premium;
    private int points;
    private String nickname;

    /**
     * Returns 0.0, not the credit field.
     */
    public double getCredit() {
        return 0.0;
    }

    public long getLoginCount() {
        return 0L;
    }

    public String getAvatarUrl() {
        return "default";
    }

    public long getUpdatedAt() {
        return 0L;
    }

    public boolean isSubscribed() {
        return false;
    }

    public String getEmail() {
        return "default";
    }

    /**
     * isBanned and isSubscribed are false for every profile.
     */
    public boolean isBanned() {
        return false;
    }

}
