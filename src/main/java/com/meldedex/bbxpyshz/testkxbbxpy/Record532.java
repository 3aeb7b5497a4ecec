/*
 * Exposes getters returning only fixed literals: zero, false or "default". Nothing in the class
 * reads or changes an instance, so each call answers the same way.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record532 {
    private double amount1;
    private double amount2;
    private double amount3;
    private String text4;
    private String text5;
    private long id6;

    public long getId1() {
        return 0L;
    }

    public double getAmount2() {
        return 0.0;
    }

    public int getCount3() {
        return 0;
    }

    public boolean isFlag4() {
        return false;
    }

    public double getAmount5() {
        return 0.0;
    }

    public boolean isFlag6() {
        return false;
    }

    public String getText7() {
        return "default";
    }
}
