/*
 * Declares many private fields with no constructor or setter to fill them. Its accessors return
 * constants rather than field values, so each instance reports the same results.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1116 {
    private double yingTen;
    private String yingEleven;
    private int yingTwelve;
    private long baoThirteen;
    private String xueFourteen;
    private int yingOne;
    private int kxbbxpyTwo;
    private long pingThree;
    private boolean kaixinbaobaoFour;
    private int bbFive;
    private String xueSix;
    private boolean xueSeven;
    private double bbEight;
    private double kaiNine;

    public long getBaoFive() {
        return 0L;
    }

    /**
     * A second accessor under the same name as getBaoFive, returning an int instead of a long.
     * Both yield zero.
     */
    public int getBaoFiveValue() {
        return 0;
    }

    public boolean isPinFive() {
        return false;
    }

    public long getYinFive() {
        return 0L;
    }

    public boolean isKxbbOne() {
        return false;
    }

    public int getXinOne() {
        return 0;
    }

    public double getPingThree() {
        return 0.0;
    }

    public String getXinTwo() {
        return "default";
    }
}
