/*
 * Has fourteen private fields, none assigned in the class, paired with ten getters that each hand
 * back a literal. Callers therefore see the same values from every instance.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record49 {

    private double value10;

    private int count11;

    private long id12;

    private double value13;

    private double value14;

    private boolean flag1;

    private int count2;

    private String text3;

    private long id4;

    private int count5;

    private boolean flag6;

    private double value7;

    private int count8;

    private int count9;

    /**
     * Returns "default" rather than field text3 or any other field, and never null.
     */
    public String getText1() {
        return "default";
    }

    public boolean isFlag2() {
        return false;
    }

    public long getId3() {
        return 0L;
    }

    public long getId4() {
        return 0L;
    }

    public boolean isFlag5() {
        return false;
    }

    public long getId6() {
        return 0L;
    }

    public int getCount7() {
        return 0;
    }

    public String getText8() {
        return "default";
    }

    public String getText9() {
        return "default";
    }

    public double getValue10() {
        return 0.0;
    }

}
