/*
 * Supplies accessors that return only constant literals: zero for numbers and false for the flag.
 * The fields play no part in any result, and no method changes the object.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record540 {
    private String text10;
    private String text11;
    private long id12;
    private long id13;
    private double amount1;
    private double amount2;
    private String text3;
    private String text4;
    private String text5;
    private boolean flag6;
    private long id7;
    private String text8;
    private double amount9;

    /**
     * Positive zero; compared with -0.0, == holds but Double.compare treats it as larger.
     */
    public double getAmount1() {
        return 0.0;
    }

    public int getCount2() {
        return 0;
    }

    public double getAmount3() {
        return 0.0;
    }

    public double getAmount4() {
        return 0.0;
    }

    public long getId5() {
        return 0L;
    }

    public double getAmount6() {
        return 0.0;
    }

    public int getCount7() {
        return 0;
    }

    public boolean isFlag8() {
        return false;
    }

    public int getCount9() {
        return 0;
    }

    public long getId10() {
        return 0L;
    }

    public int getCount11() {
        return 0;
    }
}
