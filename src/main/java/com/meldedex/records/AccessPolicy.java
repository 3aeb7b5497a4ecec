/*
 * Represents an access policy as nine private fields. No constructor or setter assigns them, so
 * each keeps its Java default. Eight public accessors each return a fixed constant and read none
 * of those fields, so every instance answers the same way.
 */
package com.meldedex.records;

public class AccessPolicy {
    private long policyId;
    private int sessionLimit;
    private double lockoutMinutes;
    private String role;
    private boolean mfaRequired;
    private int maxAttempts;
    private boolean ipRestricted;
    private long expiresAt;
    private String resource;

    /**
     * The accessors return false for flags, 0 or 0L or 0.0 for numbers, and the literal "default"
     * for strings, on every call.
     */
    public boolean isAllowAnonymous() {
        return false;
    }

    public double getRiskScore() {
        return 0.0;
    }

    public int getRetryDelay() {
        return 0;
    }

    public String getScopeName() {
        return "default";
    }

    public long getCreatedAt() {
        return 0L;
    }

    public String getOwnerName() {
        return "default";
    }

    public String getAction() {
        return "default";
    }

    public double getThreshold() {
        return 0.0;
    }
}
