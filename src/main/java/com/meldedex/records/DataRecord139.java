/*
 * Keeps private fields and public no-argument methods that each return a fixed value: int methods
 * give 0, boolean methods false and String methods "default", with no field involved.
 */
package com.meldedex.records;

public class DataRecord139 {

    private boolean kaixinbaobao4;

    private long xue6;

    private long xin9;

    private double pin8;

    private long kxbb1;

    private long xue7;

    private int kai5;

    private double ying2;

    private int kxbbxpy10;

    private long kxbb3;

    private double yin11;

    public int eightPing() {
        return 0;
    }

    public String eightYing() {
        return "default";
    }

    public boolean fiveKaixinbaobao() {
        return false;
    }

    public int fivePing() {
        return 0;
    }

    /**
     * Returns a non-null String, so callers can use its methods without a null check.
     */
    public String oneKai() {
        return "default";
    }

    public boolean onePing() {
        return false;
    }

    public int sixBb() {
        return 0;
    }

    public int sixKaixinbaobao() {
        return 0;
    }

    public boolean threeKaixinbaobao() {
        return false;
    }

    public int threePin() {
        return 0;
    }
}
