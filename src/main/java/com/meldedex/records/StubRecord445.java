/*
 * Supplies twelve numeric and boolean accessors that each return a literal zero or false. None of
 * them returns a String or reads an instance field, so the results are identical across objects.
 */
package com.meldedex.records;

public class StubRecord445 {
    private int bb;
    private boolean bao;
    private long xue2;
    private boolean xin;
    private int kxbb;
    private int xue;
    private String xin2;
    private double xin3;
    private int kaixinbaobao;

    public long sixPin() {
        return 0;
    }

    public int sixYing() {
        return 0;
    }

    public long twoKai() {
        return 0;
    }

    public int oneKxbb() {
        return 0;
    }

    public boolean fourXue() {
        return false;
    }

    /**
     * sevenPin2 and sevenPin both return 0L, so callers cannot tell them apart by their result.
     */
    public long sevenPin2() {
        return 0;
    }

    public long sevenPin() {
        return 0;
    }

    public boolean threeYing() {
        return false;
    }

    public int fiveKxbb() {
        return 0;
    }

    public double sixBb() {
        return 0.0;
    }

    public double threeYin() {
        return 0.0;
    }

    public long threeKxbb() {
        return 0;
    }
}
