/*
 * Has five private fields, left unassigned, beside ten getters that each return a constant. The
 * results are fixed and identical across instances.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record493 {

    private String text1;

    private double value2;

    private long id3;

    private double value4;

    private double value5;

    public long getId1() {
        return 0L;
    }

    /**
     * Always 0, since the class declares no int field.
     */
    public int getCount2() {
        return 0;
    }

    public long getId3() {
        return 0L;
    }

    public int getCount4() {
        return 0;
    }

    /**
     * Returns the literal "default", never field text1 and never null.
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

    public int getCount8() {
        return 0;
    }

    public double getValue9() {
        return 0.0;
    }

    public double getValue10() {
        return 0.0;
    }

}
