/*
 * Declares private long, int, boolean and String fields and a set of accessors. Every accessor
 * returns a constant literal, so no value flows from the fields to callers and call order does not
 * matter.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1114 {
    private long xinTen;
    private int yingEleven;
    private String kaixinbaobaoTwelve;
    private long yinOne;
    private boolean baoTwo;
    private long kxbbxpyThree;
    private long kaiFour;
    private long pingFive;
    private String bbSix;
    private String baoSeven;
    private String xueEight;
    private String baoNine;

    /**
     * Always false. No field affects the result, including the boolean field baoTwo.
     */
    public boolean isKaiEight() {
        return false;
    }

    public double getKxbbxpyEight() {
        return 0.0;
    }

    public int getPinEight() {
        return 0;
    }

    public int getYinEight() {
        return 0;
    }

    public int getXinFive() {
        return 0;
    }

    public long getKxbbFour() {
        return 0L;
    }

    public long getYingOne() {
        return 0L;
    }

    public long getYingThree() {
        return 0L;
    }

    public String getYingTwo() {
        return "default";
    }
}
