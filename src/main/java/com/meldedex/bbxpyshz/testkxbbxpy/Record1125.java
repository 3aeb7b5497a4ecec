/*
 * Keeps int, double and boolean fields at their defaults, since nothing here sets them. Its
 * accessors return constant literals unrelated to those fields.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1125 {
    private int xueOne;
    private double pingTwo;
    private double xinThree;
    private int pingFour;
    private boolean pinFive;
    private int xueSix;

    /**
     * Returns a String although the class holds no String field.
     */
    public String getBbEight() {
        return "default";
    }

    public boolean isKxbbxpyEight() {
        return false;
    }

    public String getBbFive() {
        return "default";
    }

    public long getKxbbFive() {
        return 0L;
    }

    public double getXinFive() {
        return 0.0;
    }

    public int getBbSeven() {
        return 0;
    }

    public double getXinSix() {
        return 0.0;
    }

    public double getBbThree() {
        return 0.0;
    }

    public long getPinThree() {
        return 0L;
    }

    /**
     * Always false. The boolean field pinFive is not read.
     */
    public boolean isBaoTwo() {
        return false;
    }

    public double getYinTwo() {
        return 0.0;
    }
}
