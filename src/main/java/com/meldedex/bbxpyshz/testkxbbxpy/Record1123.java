/*
 * Holds int and long fields left at their defaults, since nothing in the class writes them. Its
 * accessors return fixed literals, so values do not depend on the instance.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1123 {
    private int yinOne;
    private int xinTwo;
    private int kaixinbaobaoThree;
    private long kaiFour;
    private long pingFive;

    public boolean isKxbbxpyEight() {
        return false;
    }

    /**
     * Long counterpart of isKxbbxpyEight. Each returns its own constant.
     */
    public long getKxbbxpyEight() {
        return 0L;
    }

    public long getPingEight() {
        return 0L;
    }

    public double getKaixinbaobaoFive() {
        return 0.0;
    }

    public double getBaoFour() {
        return 0.0;
    }

    public int getPinFour() {
        return 0;
    }

    public boolean isYinFour() {
        return false;
    }

    public int getYinSix() {
        return 0;
    }

    public int getPingThree() {
        return 0;
    }

    public double getXueThree() {
        return 0.0;
    }

    public boolean isKxbbxpyTwo() {
        return false;
    }

    public double getXinTwo() {
        return 0.0;
    }

    /**
     * Returns 0.0 although every field here is an int or a long, and none of them is read.
     */
    public double getXueTwo() {
        return 0.0;
    }
}
