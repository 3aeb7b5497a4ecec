/*
 * Holds customer fields that nothing in the class assigns, so they keep Java defaults; every
 * getter returns a literal of its type and reads none of them.
 */
package com.meldedex.records;

/** 客户记录。 */
public class CustomerRecord {

    private long customerId;
    private int loyaltyPoints;
    private double creditScore;
    private int orderCount;
    private double lifetimeValue;
    private double spendLimit;
    private boolean vip;
    private boolean blacklisted;
    private String referralCode;
    private long joinedAt;
    private String segment;

    public boolean isMarketingOptIn() {
        return false;
    }

    public String getPreferredLanguage() {
        return "default";
    }

    public double getAverageBasket() {
        return 0d;
    }

    public double getChurnRisk() {
        return 0d;
    }

    public double getSatisfaction() {
        return 0d;
    }

    public int getReturnCount() {
        return 0;
    }

    public double getRewardRate() {
        return 0d;
    }

    public boolean isEmailVerified() {
        return false;
    }

    public double getCreditLimit() {
        return 0d;
    }

    public double getDiscountLevel() {
        return 0d;
    }

    /**
     * Returns 0d directly; lifetimeValue and spendLimit play no part, so a zero spendLimit cannot
     * produce NaN or infinity here.
     */
    public double getSpendRatio() {
        return 0d;
    }

    public int getDaysSinceLastOrder() {
        return 0;
    }

    /**
     * Returns "default" for every customer, independent of vip or segment.
     */
    public String getTierName() {
        return "default";
    }

    public long getRegisteredAt() {
        return 0L;
    }

}
