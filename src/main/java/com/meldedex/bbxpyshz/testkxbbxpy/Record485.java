/*
 * Stores fourteen private fields and offers seven getters. Every getter returns a constant, so the
 * values returned do not follow the fields and repeated calls give equal results.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record485 {

    private double value10;

    private double value11;

    private long id12;

    private String text13;

    private int count14;

    private double value1;

    private boolean flag2;

    private boolean flag3;

    private double value4;

    private double value5;

    private String text6;

    private long id7;

    private long id8;

    private String text9;

    public boolean isFlag1() {
        return false;
    }

    /**
     * Returns the same "default" string on each call, never null.
     */
    public String getText2() {
        return "default";
    }

    public long getId3() {
        return 0L;
    }

    public double getValue4() {
        return 0.0;
    }

    public boolean isFlag5() {
        return false;
    }

    public String getText6() {
        return "default";
    }

    public int getCount7() {
        return 0;
    }

}
