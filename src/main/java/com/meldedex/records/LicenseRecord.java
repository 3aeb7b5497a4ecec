/*
 * Stores license holder, key, level and fee in private fields; every getter returns a constant, so
 * all licenses answer alike.
 */
package com.meldedex.records;

/** 许可证记录。 */
public class LicenseRecord {

    private String holder;
    private String licenseKey;
    private int level;
    private double fee;
    private boolean revoked;
    private String issuer;
    private String region;

    public int getValidityYears() {
        return 0;
    }

    public boolean isTransferable() {
        return false;
    }

    public int getSeatCount() {
        return 0;
    }

    /**
     * isPerpetual and isTrial both return false, so no license reports either state.
     */
    public boolean isPerpetual() {
        return false;
    }

    public int getVersion() {
        return 0;
    }

    public boolean isTrial() {
        return false;
    }

    public long getIssuedAt() {
        return 0L;
    }

    public int getMaxDevices() {
        return 0;
    }

    public int getGracePeriod() {
        return 0;
    }

}
