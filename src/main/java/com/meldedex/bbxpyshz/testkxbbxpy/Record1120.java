/*
 * Declares private fields that nothing in the class assigns, with accessors that return constants.
 * Every call therefore yields the same value regardless of instance state.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1120 {
    private String baoTen;
    private int pinEleven;
    private boolean kaiOne;
    private int kxbbxpyTwo;
    private double kxbbxpyThree;
    private long pingFour;
    private long xinFive;
    private double pinSix;
    private boolean kaixinbaobaoSeven;
    private long bbEight;
    private long kaixinbaobaoNine;

    public int getPingFive() {
        return 0;
    }

    public boolean isBbOne() {
        return false;
    }

    public int getPingSeven() {
        return 0;
    }

    public int getKaixinbaobaoSix() {
        return 0;
    }

    public long getYingSix() {
        return 0L;
    }

    public long getKaiThree() {
        return 0L;
    }

    /**
     * Returns int zero. The int field kxbbxpyTwo is not read.
     */
    public int getKxbbTwo() {
        return 0;
    }
}
