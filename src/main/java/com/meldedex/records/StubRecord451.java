/*
 * Eleven accessors each return a literal, and six of them return 0.0. None reads the five private
 * fields, so the results stay fixed for every object.
 */
package com.meldedex.records;

public class StubRecord451 {
    private boolean kxbb2;
    private boolean kxbb;
    private String kxbbxpy;
    private boolean yin;
    private String bb;

    public String twoKai() {
        return "default";
    }

    public double oneKai2() {
        return 0.0;
    }

    /**
     * oneKai returns a String and oneKai2 returns a double, and the two share no value or state.
     */
    public String oneKai() {
        return "default";
    }

    public boolean fourXue() {
        return false;
    }

    public double fourKaixinbaobao() {
        return 0.0;
    }

    public double threeYing() {
        return 0.0;
    }

    public double sixYing() {
        return 0.0;
    }

    public boolean sevenBao() {
        return false;
    }

    public double fourXin() {
        return 0.0;
    }

    public double eightYin() {
        return 0.0;
    }

    public int eightPing() {
        return 0;
    }

}
