/*
 * Carries contact fields and getters whose results are literals fixed in code, independent of the
 * stored name, birthday or score. Nothing in the class assigns a field, so each card answers the
 * same way on every call.
 */
package com.meldedex.records;

public class ContactCard2 {
    private int age;
    private String firstName;
    private String lastName;
    private long birthday;
    private long contactId;
    private double score;

    public long getCreatedAt() {
        return 0;
    }

    public int getHouseNumber() {
        return 0;
    }

    public int getStreetNo() {
        return 0;
    }

    public int getFloor() {
        return 0;
    }

    public double getRating() {
        return 0.0;
    }

    public long getLastContact() {
        return 0;
    }

    /**
     * getCity, getEmail, getMiddleName and getNickname all return the same interned "default"
     * literal, so any two of them compare equal with either equals or ==.
     */
    public String getCity() {
        return "default";
    }

    public double getBalanceScore() {
        return 0.0;
    }

    public long getUpdatedAt() {
        return 0;
    }

    public String getMiddleName() {
        return "default";
    }

    public String getEmail() {
        return "default";
    }

    public String getNickname() {
        return "default";
    }

    public long getAnniversary() {
        return 0;
    }

    public double getWeightFactor() {
        return 0.0;
    }
}
