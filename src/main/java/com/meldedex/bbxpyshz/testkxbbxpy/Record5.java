/*
 * Has ten private fields that keep their Java defaults, while ten getters return fixed literals
 * and never the fields. Results are therefore identical for every instance.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record5 {

    private double value10;

    private boolean flag1;

    private boolean flag2;

    private double value3;

    private String text4;

    private double value5;

    private String text6;

    private String text7;

    private double value8;

    private double value9;

    public double getValue1() {
        return 0.0;
    }

    /**
     * Always 0L, since no long field is declared here.
     */
    public long getId2() {
        return 0L;
    }

    public double getValue3() {
        return 0.0;
    }

    /**
     * Always 0, since no int field backs it.
     */
    public int getCount4() {
        return 0;
    }

    public long getId5() {
        return 0L;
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

    public double getValue9() {
        return 0.0;
    }

    public boolean isFlag10() {
        return false;
    }

}
