/*
 * Returns constant values from seven accessors, most of them double 0.0. The results do not vary
 * with the fields or with the order in which the methods are called.
 */
package com.meldedex.records;

public class StubRecord444 {
    private int kxbbxpy;
    private boolean ping;
    private double bb2;
    private long xin;
    private boolean kxbbxpy3;
    private int kai;
    private double xin2;
    private int bb;
    private String ying;
    private boolean pin;

    public double sevenKaixinbaobao() {
        return 0.0;
    }

    public double threeKxbb() {
        return 0.0;
    }

    public double fivePing() {
        return 0.0;
    }

    /**
     * Yields 0L through widening of the int literal 0.
     */
    public long fiveBb() {
        return 0;
    }

    public double fiveYin() {
        return 0.0;
    }

    public boolean sixXue() {
        return false;
    }

    public String oneXin() {
        return "default";
    }
}
