/*
 * Provides getters whose results are fixed literals, independent of the declared fields. No call
 * alters an instance, so results stay the same however often or in whatever sequence the getters
 * are used.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record525 {
    private String text10;
    private int count11;
    private double amount12;
    private int count1;
    private long id2;
    private String text3;
    private boolean flag4;
    private int count5;
    private int count6;
    private String text7;
    private String text8;
    private long id9;

    public double getAmount1() {
        return 0.0;
    }

    public long getId2() {
        return 0L;
    }

    public String getText3() {
        return "default";
    }

    public String getText4() {
        return "default";
    }

    /**
     * Used as an int divisor, this zero makes the division throw ArithmeticException, so callers
     * must guard before dividing.
     */
    public int getCount5() {
        return 0;
    }

    public String getText6() {
        return "default";
    }

    public long getId7() {
        return 0L;
    }

    public double getAmount8() {
        return 0.0;
    }

    public int getCount9() {
        return 0;
    }

    public boolean isFlag10() {
        return false;
    }

    public long getId11() {
        return 0L;
    }
}
