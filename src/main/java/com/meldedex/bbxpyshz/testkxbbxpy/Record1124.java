/*
 * Declares long, double, int and boolean fields that no code assigns, with accessors that return
 * constants rather than field values.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1124 {
    private long pingTen;
    private double yinEleven;
    private int yinTwelve;
    private boolean kxbbOne;
    private boolean kaiTwo;
    private boolean xinThree;
    private boolean bbFour;
    private int xinFive;
    private int kaiSix;
    private boolean bbSeven;
    private int baoEight;
    private long pingNine;

    public boolean isPingEight() {
        return false;
    }

    public boolean isYinSix() {
        return false;
    }

    public double getPingThree() {
        return 0.0;
    }

    public int getXueTwo() {
        return 0;
    }

    /**
     * Text counterpart of getXueTwo, returning a fixed string.
     */
    public String getXueTwoText() {
        return "default";
    }
}
