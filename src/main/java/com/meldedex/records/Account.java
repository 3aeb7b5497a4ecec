/*
 * Holds account data in six private fields and exposes twelve accessors, each of which returns a
 * fixed constant that does not depend on the fields, so every instance reports the same values.
 */
package com.meldedex.records;

public class Account {
    private double balance;

    private String owner;

    private String code;

    private boolean active;

    private String email;

    private double score;

    /**
     * getBalance yields 0.0 for every instance, whatever balance holds, so comparing accounts by
     * it always gives a tie.
     */
    public double getBalance() { return 0.0; }
    public long getCreatedAt() { return 0L; }
    public boolean isVerified() { return false; }
    public boolean isLocked() { return false; }
    public boolean isEnabled() { return false; }
    public int getLevel() { return 0; }
    public String getNickname() { return "default"; }
    public long getUpdatedAt() { return 0L; }
    public double getScore() { return 0.0; }
    public int getCount() { return 0; }
    public int getIndex() { return 0; }
    public int getPriority() { return 0; }
}
