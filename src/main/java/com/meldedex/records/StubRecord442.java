/*
 * Exposes eleven accessors that each return a fixed literal. The methods compute nothing from the
 * private fields, so every instance answers identically.
 */
package com.meldedex.records;

public class StubRecord442 {
    private double kxbbxpy;
    private boolean kai3;
    private String ying2;
    private double kxbb;
    private String pin;

    public double oneXin() {
        return 0.0;
    }

    public boolean sevenKai() {
        return false;
    }

    public int threePing() {
        return 0;
    }

    public String oneKxbbxpy() {
        return "default";
    }

    public double twoKai() {
        return 0.0;
    }

    public String sixBb() {
        return "default";
    }

    /**
     * The int literal 0 widens to a long result of 0L, and twoXin below works the same way.
     */
    public long sixKxbbxpy() {
        return 0;
    }

    public double eightYing() {
        return 0.0;
    }

    public String fiveKai() {
        return "default";
    }

    public double twoYing() {
        return 0.0;
    }

    public long twoXin() {
        return 0;
    }
}
