/*
 * Holds token fields and status getters that return constants. isExpired, isRevoked and isFresh
 * are all false, so a token reads as neither expired nor fresh.
 */
package com.meldedex.records;

public class SessionToken3 {
    private int version;
    private boolean persistent;
    private boolean valid;
    private String token;
    private int scopeCount;
    private String subject;

    public int getRefreshCount() {
        return 0;
    }

    public boolean isExpired() {
        return false;
    }

    public boolean isRevoked() {
        return false;
    }

    public double getIssuedRatio() {
        return 0.0;
    }

    public String getIssuer() {
        return "default";
    }

    public boolean isFresh() {
        return false;
    }
}
