/*
 * Keeps int, String, boolean and double fields that nothing here assigns. Its accessors return
 * fixed literals independent of those fields, so results never vary between instances.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record112 {
    private int bbOne;
    private String kxbbxpyTwo;
    private boolean baoThree;
    private double baoFour;
    private double kaixinbaobaoFive;
    private double yingSix;

    public String getBaoEight() {
        return "default";
    }

    public long getKaiEight() {
        return 0L;
    }

    public double getXinEight() {
        return 0.0;
    }

    public int getPinFour() {
        return 0;
    }

    public String getYinFour() {
        return "default";
    }

    public double getKxbbSeven() {
        return 0.0;
    }

    public double getKaiThree() {
        return 0.0;
    }

    /**
     * Always false. The boolean field baoThree is not consulted.
     */
    public boolean isKxbbxpyThree() {
        return false;
    }

    public int getXinTwo() {
        return 0;
    }
}
