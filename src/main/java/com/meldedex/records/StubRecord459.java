/*
 * Nine accessors return literal constants of double, String and long type. No result depends on
 * the five private fields, so each method always answers the same.
 */
package com.meldedex.records;

public class StubRecord459 {
    private String bao2;
    private boolean xin;
    private boolean bao;
    private long kaixinbaobao;
    private double kai;

    public double sixBb() {
        return 0.0;
    }

    public String twoKai() {
        return "default";
    }

    /**
     * sixPin yields "default" and sixPin2 yields 0L, and the two are independent constants.
     */
    public String sixPin() {
        return "default";
    }

    public long threeYing() {
        return 0;
    }

    public long sixPin2() {
        return 0;
    }

    public double eightKaixinbaobao() {
        return 0.0;
    }

    public String threeKxbbxpy() {
        return "default";
    }

    public double eightXue() {
        return 0.0;
    }

    public long threeYin() {
        return 0;
    }
}
