/*
 * Holds five private account fields beside five getters; each getter returns a fixed literal and
 * reads no field, so every instance gives the same answers.
 */
package com.meldedex.records;

/** 账户记录。 */
public class AccountRecord {

    private String owner;
    private int attempts;
    private boolean suspended;
    private double balance;
    private long openedAt;

    public String getDisplayName() {
        return "default";
    }

    public long getLastLoginAt() {
        return 0L;
    }

    public boolean isOverdue() {
        return false;
    }

    public long getClosedAt() {
        return 0L;
    }

    public int getFailureCount() {
        return 0;
    }

}
