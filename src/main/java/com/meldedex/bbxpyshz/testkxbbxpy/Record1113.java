/*
 * Keeps private fields that nothing in the class assigns, so they stay at their Java defaults. Its
 * accessors each return a fixed literal that does not depend on those fields.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1113 {
    private int pingTen;
    private boolean xinOne;
    private String bbTwo;
    private int kxbbxpyThree;
    private double pinFour;
    private double kaiFive;
    private long pingSix;
    private int kxbbSeven;
    private double xueEight;
    private String xueNine;

    public double getPinEight() {
        return 0.0;
    }

    public String getKxbbFour() {
        return "default";
    }

    /**
     * Returns a long alongside the String-returning getKxbbFour. Neither method reads any field.
     */
    public long getKxbbFourValue() {
        return 0L;
    }

    public boolean isBaoOne() {
        return false;
    }

    public int getPinSeven() {
        return 0;
    }

    public int getPingSeven() {
        return 0;
    }

    public double getYingTwo() {
        return 0.0;
    }

    public String getYingTwoText() {
        return "default";
    }
}
