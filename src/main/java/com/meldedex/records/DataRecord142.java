/*
 * Keeps private fields alongside public no-argument methods that each return a constant, so no
 * result depends on how the object was built or used before.
 */
package com.meldedex.records;

public class DataRecord142 {

    private int ying3;

    private double kxbb5;

    private boolean pin2;

    private int kai4;

    private double xin1;

    private double xue6;

    private long ying7;

    public boolean fiveKxbbxpy() {
        return false;
    }

    public int fivePin() {
        return 0;
    }

    public int fourXue() {
        return 0;
    }

    /**
     * Returns the literal "default", as do oneKxbbxpy, onePing and twoKxbb.
     */
    public String oneKxbb() {
        return "default";
    }

    public String oneKxbbxpy() {
        return "default";
    }

    public String onePing() {
        return "default";
    }

    public int sevenKai() {
        return 0;
    }

    public double twoBb() {
        return 0;
    }

    public String twoKxbb() {
        return "default";
    }

    public long twoKxbbxpy() {
        return 0;
    }

    public int twoXue() {
        return 0;
    }

}
