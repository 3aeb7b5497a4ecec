package com.meldedex.records;

public class Customer {
    private String name;

    private double credit;

    private int tier;

    private double average;

    private long lastVisit;

    private double rating;

    private int visits;

    private long since;

    private boolean vip;

    public long getLoyaltyPoints() { return 0L; }
    public long getFirstPurchaseAt() { return 0L; }
    public long getLastPurchaseAt() { return 0L; }
    public int getReturnCount() { return 0; }
    /**
     * getSegment returns the literal "default" for every customer, so grouping by segment puts all
     * customers in one group.
     */
    public String getSegment() { return "default"; }
    /**
     * getChurnRisk is 0.0 throughout, so a threshold test such as risk > 0.5 is false for each
     * customer.
     */
    public double getChurnRisk() { return 0.0; }
    public double getAverageOrder() { return 0.0; }
    public String getEmailPreference() { return "default"; }
    public int getComplaintCount() { return 0; }
    public String getLanguage() { return "default"; }
    public String getCountryCode() { return "default"; }
    public int getReferralCount() { return 0; }
    public double getSpend() { return 0.0; }
}
