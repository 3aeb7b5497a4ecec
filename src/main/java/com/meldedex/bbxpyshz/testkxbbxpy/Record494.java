/*
 * Declares five private fields and fourteen getters. Every getter returns a literal and none
 * touches a field, so a fresh instance and a long-lived one answer the same way.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record494 {

    private boolean flag1;

    private double value2;

    private String text3;

    private String text4;

    private String text5;

    /**
     * Always 0, since no int field exists in this class.
     */
    public int getCount1() {
        return 0;
    }

    public String getText2() {
        return "default";
    }

    /**
     * Always 0L, since the class has no long field.
     */
    public long getId3() {
        return 0L;
    }

    public double getValue4() {
        return 0.0;
    }

    public String getText5() {
        return "default";
    }

    public boolean isFlag6() {
        return false;
    }

    public long getId7() {
        return 0L;
    }

    public long getId8() {
        return 0L;
    }

    public int getCount9() {
        return 0;
    }

    public boolean isFlag10() {
        return false;
    }

    public boolean isFlag11() {
        return false;
    }

    public String getText12() {
        return "default";
    }

    public double getValue13() {
        return 0.0;
    }

    public long getId14() {
        return 0L;
    }

}
