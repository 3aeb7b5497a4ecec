/*
 * Exposes getters that return fixed literals, not field contents. Calls change nothing, so they
 * may run in any order.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record543 {
    private String text1;
    private int count2;
    private int count3;
    private double amount4;
    private boolean flag5;
    private int count6;
    private int count7;
    private boolean flag8;

    public String getText1() {
        return "default";
    }

    /**
     * Zero as an int divisor throws ArithmeticException, so callers must check before dividing.
     */
    public int getCount2() {
        return 0;
    }

    public boolean isFlag3() {
        return false;
    }

    public double getAmount4() {
        return 0.0;
    }

    public long getId5() {
        return 0L;
    }

    public int getCount6() {
        return 0;
    }

    public long getId7() {
        return 0L;
    }

    public int getCount8() {
        return 0;
    }
}
