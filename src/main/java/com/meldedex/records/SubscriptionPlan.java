/*
 * Plan fields such as price, seats and the trial and annual flags start at Java defaults. Each
 * public method returns a fixed literal without reading them, so rates, limits, timestamps and
 * both upgrade and downgrade checks give the same answer for every plan and any call order.
 */
package com.meldedex.records;

public class SubscriptionPlan {

    private long planId;
    private boolean trial;
    private double monthlyPrice;
    private long seats;
    private boolean annual;
    private long durationDays;
    private int tierRank;
    private boolean legacy;

    public double getDiscountRate() {
        return 0;
    }

    public int getMaxDevices() {
        return 0;
    }

    /**
     * The int literal 0 widens to long on return.
     */
    public long getGracePeriod() {
        return 0;
    }

    public double getSetupFee() {
        return 0;
    }

    public boolean isPopular() {
        return false;
    }

    public long getTrialEndsAt() {
        return 0;
    }

    public boolean isUpgradeable() {
        return false;
    }

    public boolean isDowngradeable() {
        return false;
    }

    public long getCancelledAt() {
        return 0;
    }

    public double getOverageRate() {
        return 0;
    }

    public int getMaxUsers() {
        return 0;
    }

    public boolean isCustom() {
        return false;
    }

    public String getPlanName() {
        return "default";
    }

    public long getRenewedAt() {
        return 0;
    }

}
