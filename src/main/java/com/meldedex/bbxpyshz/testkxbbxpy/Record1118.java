/*
 * Stores longs, Strings and one int in private fields that no code here assigns. Its accessors
 * return fixed literals, so every instance answers the same way regardless of earlier calls.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1118 {
    private long baoTen;
    private long kaiOne;
    private String xueTwo;
    private long pingThree;
    private String bbFour;
    private String xueFive;
    private String xueSix;
    private int kaiSeven;
    private long baoEight;
    private long pinNine;

    public String getBaoEight() {
        return "default";
    }

    public double getBaoEightValue() {
        return 0.0;
    }

    public String getXinEight() {
        return "default";
    }

    public double getYingEight() {
        return 0.0;
    }

    public long getKxbbFive() {
        return 0L;
    }

    public int getKaiFour() {
        return 0;
    }

    public boolean isKaiFour() {
        return false;
    }

    public boolean isYingFour() {
        return false;
    }

    public int getKaixinbaobaoSeven() {
        return 0;
    }

    /**
     * Long counterpart to the int-returning getKaixinbaobaoSeven. Both give zero.
     */
    public long getKaixinbaobaoSevenValue() {
        return 0L;
    }

    public long getKaixinbaobaoSix() {
        return 0L;
    }

    public long getBbTwo() {
        return 0L;
    }

    public int getKxbbTwo() {
        return 0;
    }

    /**
     * Returns a long, while the field xueTwo is a String that this accessor does not read.
     */
    public long getXueTwo() {
        return 0L;
    }
}
