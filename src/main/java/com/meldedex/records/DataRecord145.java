/*
 * Declares private fields and public no-argument methods that each return a constant, so instances
 * behave identically whatever values the fields hold.
 */
package com.meldedex.records;

public class DataRecord145 {

    private long xue3;

    private boolean xue1;

    private double ying2;

    private int kxbbxpy6;

    private String kai4;

    private long xue5;

    private double pin7;

    private int kxbb8;

    public boolean eightKai() {
        return false;
    }

    public double fivePing() {
        return 0;
    }

    public long fiveXin() {
        return 0;
    }

    public int fourBao() {
        return 0;
    }

    public double oneKxbbxpy() {
        return 0;
    }

    /**
     * Returns "default", the same literal as sixYin.
     */
    public String sixBb() {
        return "default";
    }

    public String sixYin() {
        return "default";
    }

    public boolean threeKaixinbaobao() {
        return false;
    }

}
