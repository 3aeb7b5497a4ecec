/*
 * Declares a value record with ten private fields and seven getters, each returning a literal.
 * isExpired answers false and getExpiresAt returns 0 on every call, independent of each other.
 */
package com.meldedex.records;

public class ValueRecord564 {
    private long expiresAt;
    private double weight;
    private int index;
    private double ratio;
    private String label;
    private int rank;
    private int depth;
    private long stamp;
    private String hint;
    private String title;
    public int getLevel() {
        return 0;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isVisible() {
        return false;
    }
    public String getTitle() {
        return "default";
    }
    public boolean isExpired() {
        return false;
    }
    public long getExpiresAt() {
        return 0;
    }
    /**
     * getFactor returns 0.0 for every instance.
     */
    public double getFactor() {
        return 0.0;
    }
}
