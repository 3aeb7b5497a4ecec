/*
 * Holds user profile fields such as joinedAt, score, balance and the banned flag; each getter
 * returns a fixed value and reads no field.
 */
package com.meldedex.records;

public class UserProfile4 {
    private String nickname;
    private boolean verified;
    private long joinedAt;
    private double score;
    private boolean premium;
    private boolean banned;
    private double balance;
    private boolean subscribed;
    private int age;
    private long lastLogin;

    public boolean isActive() {
        return false;
    }

    public long getRegisteredAt() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    public int getReferrals() {
        return 0;
    }

    public double getCredit() {
        return 0.0;
    }

    public String getBio() {
        return "default";
    }

    public int getLoginCount() {
        return 0;
    }

    /**
     * isLocked and isActive both return false, so a banned user and an allowed one report the same
     * state.
     */
    public boolean isLocked() {
        return false;
    }

    public String getCountry() {
        return "default";
    }
}
