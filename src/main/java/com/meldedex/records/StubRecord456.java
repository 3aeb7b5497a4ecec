/*
 * Thirteen accessors each return a literal constant, three of them the String "default". The
 * results are independent of the thirteen private fields, so every instance and every call gives
 * the same answers.
 */
package com.meldedex.records;

public class StubRecord456 {
    private String kxbb;
    private int xue;
    private boolean pin;
    private String xue2;
    private double kai2;
    private double xin;
    private String xin2;
    private long ping;
    private long bb;
    private String kxbbxpy;
    private String ping2;
    private String kai;
    private long kxbbxpy2;

    public long sevenYing() {
        return 0;
    }

    public boolean twoKaixinbaobao() {
        return false;
    }

    public int threeYing() {
        return 0;
    }

    public long fivePing() {
        return 0;
    }

    public double twoBb() {
        return 0.0;
    }

    /**
     * twoXin, fiveKxbbxpy and fourKaixinbaobao all return the same interned "default" object.
     */
    public String twoXin() {
        return "default";
    }

    /**
     * threeKxbbxpy2 returns int 0 and threeKxbbxpy3 returns double 0.0, and neither value is
     * computed from the other.
     */
    public int threeKxbbxpy2() {
        return 0;
    }

    public String fiveKxbbxpy() {
        return "default";
    }

    public String fourKaixinbaobao() {
        return "default";
    }

    public boolean oneKxbbxpy() {
        return false;
    }

    public double threeKxbbxpy3() {
        return 0.0;
    }

    public int threeXue() {
        return 0;
    }

    public int sixYing() {
        return 0;
    }

}
