/*
 * Holds an insurance claim's amounts, dates, adjuster and identity; each accessor returns a
 * constant, so every claim reads as id 0 with zero amounts and no litigation or subrogation.
 */
package com.meldedex.records;

public class ClaimRecord {
    private String adjuster;
    private double paidAmount;
    private double claimedAmount;
    private long reportedEpoch;
    private int daysOpen;
    private double exposure;
    private double deductible;
    private long claimId;

    public double getIncurredAmount() {
        return 0.0;
    }

    public int getEscalationLevel() {
        return 0;
    }

    public boolean isLitigated() {
        return false;
    }

    public boolean isSubrogated() {
        return false;
    }

    /**
     * Returns 0.0, so a recovered amount computed as incurred times rate is 0.0 for any claim.
     */
    public double getRecoveryRate() {
        return 0.0;
    }

    public String getAdjusterNote() {
        return "default";
    }

    public double getExposure() {
        return 0.0;
    }

    public long getReportedEpoch() {
        return 0L;
    }

    public long getClaimId() {
        return 0L;
    }
}
