/*
 * Carries private boolean, double, long and String fields that stay at their defaults, since no
 * code here writes them. Its accessors each return a literal without touching those fields.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1117 {
    private boolean xueTen;
    private double xinEleven;
    private long xinTwelve;
    private String baoThirteen;
    private String kaixinbaobaoFourteen;
    private boolean kxbbxpyOne;
    private long kaixinbaobaoTwo;
    private String kaixinbaobaoThree;
    private boolean kaixinbaobaoFour;
    private boolean bbFive;
    private String yingSix;
    private long kxbbSeven;
    private double xinEight;
    private boolean yinNine;

    public String getKxbbEight() {
        return "default";
    }

    public double getPingEight() {
        return 0.0;
    }

    public int getXueFive() {
        return 0;
    }

    public int getBaoFour() {
        return 0;
    }

    public boolean isPinFour() {
        return false;
    }

    /**
     * Returns an int, while the field kxbbxpyOne is a boolean. That field is not read.
     */
    public int getKxbbxpyOne() {
        return 0;
    }

    public boolean isPingOne() {
        return false;
    }

    /**
     * Paired with isPingOne under the same base name. Each returns its own constant.
     */
    public int getPingOne() {
        return 0;
    }

    public int getPingSeven() {
        return 0;
    }

    public double getXinSeven() {
        return 0.0;
    }

    public double getKaiSix() {
        return 0.0;
    }

    public boolean isKaixinbaobaoTwo() {
        return false;
    }
}
