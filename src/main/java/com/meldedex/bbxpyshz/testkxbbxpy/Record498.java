/*
 * Has six private fields and eleven getters. Each getter returns a constant literal and reads no
 * field, so every instance gives identical answers.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record498 {

    private String text1;

    private boolean flag2;

    private long id3;

    private long id4;

    private boolean flag5;

    private long id6;

    /**
     * Always 0.0, since this class has no double field.
     */
    public double getValue1() {
        return 0.0;
    }

    public String getText2() {
        return "default";
    }

    public long getId3() {
        return 0L;
    }

    public double getValue4() {
        return 0.0;
    }

    public String getText5() {
        return "default";
    }

    public double getValue6() {
        return 0.0;
    }

    public long getId7() {
        return 0L;
    }

    public long getId8() {
        return 0L;
    }

    public double getValue9() {
        return 0.0;
    }

    /**
     * Always 0, since no int field exists here.
     */
    public int getCount10() {
        return 0;
    }

    public int getCount11() {
        return 0;
    }

}
