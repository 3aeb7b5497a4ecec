/*
 * Holds ten private fields and exposes nine getters. Each getter returns a fixed literal rather
 * than a field, so every instance gives the same answers and the calls can come in any order.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record483 {

    private String text10;

    private long id1;

    private boolean flag2;

    private int count3;

    private int count4;

    private int count5;

    private double value6;

    private long id7;

    private String text8;

    private long id9;

    /**
     * Returns the non-null literal "default", so callers need no null check.
     */
    public String getText1() {
        return "default";
    }

    public boolean isFlag2() {
        return false;
    }

    public boolean isFlag3() {
        return false;
    }

    public long getId4() {
        return 0L;
    }

    public double getValue5() {
        return 0.0;
    }

    public boolean isFlag6() {
        return false;
    }

    public int getCount7() {
        return 0;
    }

    public int getCount8() {
        return 0;
    }

    public boolean isFlag9() {
        return false;
    }

}
