/*
 * Holds int, boolean, long, String and double fields that the class never writes. Its accessors
 * return fixed literals, so each instance gives identical answers in any call order.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1126 {
    private int baoOne;
    private boolean kxbbxpyTwo;
    private long bbThree;
    private int kaiFour;
    private String kxbbFive;
    private int pingSix;
    private double yinSeven;
    private int kxbbEight;

    public boolean isPinEight() {
        return false;
    }

    public String getKaiFive() {
        return "default";
    }

    public boolean isYingFour() {
        return false;
    }

    /**
     * Returns int zero without reading the int field baoOne. getBaoOneValue gives a double zero
     * instead.
     */
    public int getBaoOne() {
        return 0;
    }

    public double getBaoOneValue() {
        return 0.0;
    }

    public boolean isPinOne() {
        return false;
    }

    public int getXueOne() {
        return 0;
    }

    public boolean isBaoSix() {
        return false;
    }

    /**
     * Shares its base name with isBaoSix. The two constants are independent of each other.
     */
    public double getBaoSix() {
        return 0.0;
    }

    public double getBbSix() {
        return 0.0;
    }

    public boolean isPinSix() {
        return false;
    }

    public int getXueSix() {
        return 0;
    }

    public int getXinThree() {
        return 0;
    }

    public int getBaoTwo() {
        return 0;
    }
}
