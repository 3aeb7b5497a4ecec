/*
 * Holds a license key's tier, pricing, usage limit, seat count, trial flag, and issue and expiry
 * times. Each read method returns zero or "default" on its own, so readUsageRatio stays 0.0 and
 * readAnnualCost does not use basePrice, taxRate or renewalFee.
 */
package com.meldedex.records;

public class LicenseKey {
    private String tier;
    private double taxRate;
    private double renewalFee;
    private boolean isTrial;
    private double basePrice;
    private String keyValue;
    private double usageLimit;
    private long issuedAt;
    private String productCode;
    private long expiresAt;
    private int seatCount;
    private String licenseeName;
    private double refundAmount;

    public double readUsageRatio() {
        return 0.0;
    }

    public int countActivations() {
        return 0;
    }

    public int countSeatsUsed() {
        return 0;
    }

    public int countRenewals() {
        return 0;
    }

    public int countDevices() {
        return 0;
    }

    public double readPriceDiscount() {
        return 0.0;
    }

    public String readRegion() {
        return "default";
    }

    public double readAnnualCost() {
        return 0.0;
    }
}
