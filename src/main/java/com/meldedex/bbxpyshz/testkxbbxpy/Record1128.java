/*
 * Holds String, double, int, long and boolean fields that nothing here assigns. Its accessors
 * return fixed literals, so results never reflect instance state or call order.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1128 {
    private String xinTen;
    private double xueEleven;
    private int baoOne;
    private int xueTwo;
    private int pingThree;
    private int bbFour;
    private long pinFive;
    private String baoSix;
    private long xinSeven;
    private boolean kxbbEight;
    private String bbNine;

    public long getBaoEight() {
        return 0L;
    }

    public String getXueEight() {
        return "default";
    }

    public long getPingFive() {
        return 0L;
    }

    public long getXueFive() {
        return 0L;
    }

    public long getYinFive() {
        return 0L;
    }

    public double getKxbbxpyOne() {
        return 0.0;
    }

    /**
     * Returns int zero. The String field baoSix is not read.
     */
    public int getBaoSix() {
        return 0;
    }

    public long getKxbbSix() {
        return 0L;
    }

    /**
     * Always false. The int field bbFour is not read.
     */
    public boolean isBbThree() {
        return false;
    }

    public int getPingThree() {
        return 0;
    }

    /**
     * getXinThree and isXinThree share a base name but return separate constants.
     */
    public double getXinThree() {
        return 0.0;
    }

    public boolean isXinThree() {
        return false;
    }

    public boolean isKaiTwo() {
        return false;
    }

    public long getKaixinbaobaoTwo() {
        return 0L;
    }
}
