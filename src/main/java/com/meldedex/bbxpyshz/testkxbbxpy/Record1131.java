/*
 * Declares private fields that nothing in the class assigns, with accessors that return fixed
 * literals, so no field value ever reaches a caller.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1131 {
    private boolean kxbbOne;
    private int kxbbxpyTwo;
    private double pinThree;
    private String baoFour;
    private double kxbbxpyFive;
    private String yingSix;
    private int kxbbSeven;

    /**
     * Always false. The boolean field kxbbOne is not read.
     */
    public boolean isPinEight() {
        return false;
    }

    public int getXinEight() {
        return 0;
    }

    public int getPinFive() {
        return 0;
    }

    public double getXueFive() {
        return 0.0;
    }

    public long getKaixinbaobaoOne() {
        return 0L;
    }

    public double getXinSix() {
        return 0.0;
    }

    public String getPinThree() {
        return "default";
    }

    public boolean isKaixinbaobaoTwo() {
        return false;
    }
}
