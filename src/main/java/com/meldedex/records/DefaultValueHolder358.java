/*
 * Pairs a set of private long, int and String fields with constant-returning accessors; each
 * method answers with false, 0, 0L, 0.0 or "default" and reads no instance state.
 */
package com.meldedex.records;

public class DefaultValueHolder358{

    private long yin;
    private int kaixinbaobao;
    private long bb;
    private String kai;
    private int kai2;
    private long kaixinbaobao2;
    private int xue;
    private String ying;
    private long ping;
    private String bao;
    private int ping2;
    private int kaixinbaobao3;
    private int kaixinbaobao4;
    private long kxbbxpy;

    /**
     * No field is assigned here, so the long and int fields start at 0 and the String fields start
     * at null.
     */
    public DefaultValueHolder358(){

    }

    public String sevenXue() {
        return "default";
    }

    public int threeKai() {
        return 0;
    }

    public boolean sevenKxbb() {
        return false;
    }

    public long oneYin() {
        return 0L;
    }

    /**
     * Returns 0.0, although no double field is declared in this class.
     */
    public double eightYin() {
        return 0.0;
    }

    public String eightXue() {
        return "default";
    }

    public int twoKai() {
        return 0;
    }

    public boolean eightXin() {
        return false;
    }

    public long fourKxbb() {
        return 0L;
    }

    public long oneXue() {
        return 0L;
    }
}
