/*
 * Provides typed getters that each return a fixed literal independent of the private fields. Calls
 * never change the instance, so repeated or reordered calls give the same answers.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record530 {
    private String text10;
    private int count1;
    private boolean flag2;
    private long id3;
    private double amount4;
    private long id5;
    private long id6;
    private long id7;
    private boolean flag8;
    private boolean flag9;

    public double getAmount1() {
        return 0.0;
    }

    /**
     * As a divisor in int arithmetic this zero throws ArithmeticException.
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

    public int getCount5() {
        return 0;
    }

    public double getAmount6() {
        return 0.0;
    }

    public boolean isFlag7() {
        return false;
    }
}
