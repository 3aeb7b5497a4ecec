/*
 * Has five private fields, none assigned here, and fourteen getters that return literals. No
 * getter reads a field, so each instance reports the same zeros, false and "default" on every
 * call.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record502 {

    private String text1;

    private long id2;

    private int count3;

    private double value4;

    private int count5;

    public long getId1() {
        return 0L;
    }

    public long getId2() {
        return 0L;
    }

    /**
     * Always false, since the class has no boolean field.
     */
    public boolean isFlag3() {
        return false;
    }

    public double getValue4() {
        return 0.0;
    }

    /**
     * Returns "default", not field text1.
     */
    public String getText5() {
        return "default";
    }

    public double getValue6() {
        return 0.0;
    }

    public int getCount7() {
        return 0;
    }

    public long getId8() {
        return 0L;
    }

    public int getCount9() {
        return 0;
    }

    public double getValue10() {
        return 0.0;
    }

    public double getValue11() {
        return 0.0;
    }

    public int getCount12() {
        return 0;
    }

    public int getCount13() {
        return 0;
    }

    public int getCount14() {
        return 0;
    }

}
