/*
 * Declares ten private fields that the class never assigns, so they hold null, zero or false, and
 * five accessors that each return a fixed literal.
 */
package com.meldedex.records;

public class UserProfile7 {
    private int level;
    private long id;
    private String bio;
    private boolean active;
    private long points;
    private String city;
    private String email;
    private double height;
    private long joined;
    private double weight;

    public int getAge() { return 0; }
    public long getExperience() { return 0L; }
    public String getNickname() { return "default"; }
    public boolean isVerified() { return false; }
    public int getRank() { return 0; }
}
