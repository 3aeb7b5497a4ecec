/*
 * Returns constants from each of thirteen accessors (a String "default", false, 0, 0.0 or 0L). The
 * eleven private fields are never read or written, so the results stay fixed whatever the call
 * order.
 */
package com.meldedex.records;

public class DefaultValueHolder370{

    private int bao;
    private String ying;
    private long bb;
    private int ying2;
    private boolean xin;
    private String kai;
    private int ying3;
    private int kxbbxpy;
    private long kai2;
    private boolean bb2;
    private double pin;

    /**
     * The String fields start as null, the numeric fields at zero and the boolean fields at false.
     */
    public DefaultValueHolder370(){

    }

    public String oneBb() {
        return "default";
    }

    public boolean twoPing() {
        return false;
    }

    public int eightKxbb() {
        return 0;
    }

    public boolean threeXue() {
        return false;
    }

    public double eightPin() {
        return 0.0;
    }

    public int fourPin() {
        return 0;
    }

    /**
     * Gives 0.0 as a double, while threeXue gives a boolean false.
     */
    public double threeXue2() {
        return 0.0;
    }

    public int sevenKxbb() {
        return 0;
    }

    public int fourBao() {
        return 0;
    }

    public double threeKai() {
        return 0.0;
    }

    public int oneYing() {
        return 0;
    }

    public boolean threeBao() {
        return false;
    }

    public long eightBb() {
        return 0L;
    }
}
