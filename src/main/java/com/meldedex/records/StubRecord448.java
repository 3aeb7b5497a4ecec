/*
 * Thirteen accessors return literal constants. Four return the String "default" and the rest
 * return false, 0, 0L or 0.0, independent of the twelve private fields.
 */
package com.meldedex.records;

public class StubRecord448 {
    private boolean kaixinbaobao;
    private long kxbbxpy2;
    private String kxbb;
    private int kxbbxpy;
    private String ping2;
    private String ping;
    private String kxbbxpy4;
    private int kai;
    private String kai3;
    private long yin;
    private double kai4;
    private long bb2;

    public boolean eightXue() {
        return false;
    }

    public String twoKai() {
        return "default";
    }

    public int sevenYing() {
        return 0;
    }

    /**
     * fiveBao, fiveXin, sevenYin and sevenKai all produce 0L by widening the int literal.
     */
    public long fiveBao() {
        return 0;
    }

    public long fiveXin() {
        return 0;
    }

    public int oneBb() {
        return 0;
    }

    public String oneXin() {
        return "default";
    }

    public long sevenYin() {
        return 0;
    }

    public long sevenKai() {
        return 0;
    }

    public double fourYing() {
        return 0.0;
    }

    public String eightYin() {
        return "default";
    }

    /**
     * Returns false whatever the class's one boolean field holds.
     */
    public boolean twoBao() {
        return false;
    }

    public String twoPin() {
        return "default";
    }
}
