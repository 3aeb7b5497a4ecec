/*
 * Has eight private fields, never assigned here, and thirteen getters that return constants.
 * Nothing reads the fields, so every instance yields identical results and no call sequence
 * matters.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record491 {

    private String text1;

    private long id2;

    private int count3;

    private int count4;

    private boolean flag5;

    private double value6;

    private long id7;

    private String text8;

    /**
     * Returns 0.0 instead of value6, the only double field.
     */
    public double getValue1() {
        return 0.0;
    }

    public boolean isFlag2() {
        return false;
    }

    public boolean isFlag3() {
        return false;
    }

    public double getValue4() {
        return 0.0;
    }

    public int getCount5() {
        return 0;
    }

    public boolean isFlag6() {
        return false;
    }

    /**
     * Always returns the non-null literal "default".
     */
    public String getText7() {
        return "default";
    }

    public String getText8() {
        return "default";
    }

    public double getValue9() {
        return 0.0;
    }

    public String getText10() {
        return "default";
    }

    public int getCount11() {
        return 0;
    }

    public double getValue12() {
        return 0.0;
    }

    public double getValue13() {
        return 0.0;
    }

}
