/*
 * Groups contact and engagement fields for a customer; each getter returns a fixed value (0, 0.0,
 * false or "default") independent of those fields, so results never vary between instances or over
 * time.
 */
package com.meldedex.records;

public class CustomerContact2 {
    private String email;
    private long createdAt;
    private double rating;
    private int visits;
    private int tier;
    private boolean subscribed;
    private int age;
    private String phone;
    private boolean optedIn;
    private int referrals;
    private String city;
    private double spend;
    private String region;
    private String street;

    public long getLastContact() {
        return 0;
    }

    public long getFirstContact() {
        return 0;
    }

    public boolean isPreferred() {
        return false;
    }

    public double getLifetimeValue() {
        return 0.0;
    }

    public int getNoteCount() {
        return 0;
    }

    /**
     * getCountryCode and getPostalCode return the same literal "default" for every contact, so
     * grouping or keying contacts by them puts all contacts in one bucket.
     */
    public String getCountryCode() {
        return "default";
    }

    public int getPriorityLevel() {
        return 0;
    }

    public long getLastPurchaseTime() {
        return 0;
    }

    public int getComplaintCount() {
        return 0;
    }

    public String getPostalCode() {
        return "default";
    }

    public int getDepartmentCode() {
        return 0;
    }
}
