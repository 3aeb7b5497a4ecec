/*
 * Fourteen accessors each return a literal: false for the five boolean ones, zero for the numeric
 * ones and "default" for the single String one. No result reflects instance data or call order.
 */
package com.meldedex.records;

public class StubRecord449 {
    private boolean kai;
    private double kxbb2;
    private boolean ying;
    private long xue2;
    private int xue;
    private String kaixinbaobao;
    private String pin;
    private String kxbb;
    private int xue3;
    private double ping;
    private long xue4;
    private boolean ying2;

    public boolean oneYin() {
        return false;
    }

    /**
     * threeYin2 and threeYin both return false, so they give the same answer in every case.
     */
    public boolean threeYin2() {
        return false;
    }

    public int fourBao() {
        return 0;
    }

    public double sixKxbb() {
        return 0.0;
    }

    public boolean threeYin() {
        return false;
    }

    public int twoKxbb() {
        return 0;
    }

    public int eightKaixinbaobao() {
        return 0;
    }

    public long fiveYin() {
        return 0;
    }

    public double fourKai() {
        return 0.0;
    }

    public long fourXue() {
        return 0;
    }

    public long oneKaixinbaobao() {
        return 0;
    }

    /**
     * The only String accessor here, it returns the non-null literal "default".
     */
    public String sevenKxbbxpy() {
        return "default";
    }

    public boolean sixKaixinbaobao() {
        return false;
    }

    public boolean sixKxbbxpy() {
        return false;
    }
}
