/*
 * Holds private fields and public no-argument methods that each return a literal, independent of
 * state and call order.
 */
package com.meldedex.records;

public class DataRecord140 {

    private String kxbbxpy6;

    private String pin5;

    private String kxbbxpy1;

    private String kai2;

    private double kaixinbaobao3;

    private boolean ping4;

    private long ying7;

    public int eightXin() {
        return 0;
    }

    /**
     * The int literal 0 widens to double, so the result is 0.0; sevenBb behaves the same way.
     */
    public double fourXue() {
        return 0;
    }

    public boolean oneKxbb() {
        return false;
    }

    public boolean oneYing() {
        return false;
    }

    public double sevenBb() {
        return 0;
    }

    public int threePin() {
        return 0;
    }

    public int twoKai() {
        return 0;
    }

    public int twoKxbb() {
        return 0;
    }

    public int twoKxbbxpy() {
        return 0;
    }

    public long twoXin() {
        return 0;
    }

}
