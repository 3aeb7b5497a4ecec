/*
 * Exposes typed accessors that each answer with a fixed literal rather than any value read from
 * the private fields, so every instance returns identical results. No method changes state, so the
 * getters may be called in any order and any number of times.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record523 {
    private boolean flag10;
    private int count11;
    private String text1;
    private String text2;
    private String text3;
    private double amount4;
    private long id5;
    private String text6;
    private double amount7;
    private String text8;
    private String text9;

    public boolean isFlag1() {
        return false;
    }

    /**
     * A String literal is interned, so each call yields the same non-null instance, and callers
     * can use it without a null check.
     */
    public String getText2() {
        return "default";
    }

    public String getText3() {
        return "default";
    }

    public int getCount4() {
        return 0;
    }

    public String getText5() {
        return "default";
    }

    public long getId6() {
        return 0L;
    }

    public long getId7() {
        return 0L;
    }

    public boolean isFlag8() {
        return false;
    }

    public String getText9() {
        return "default";
    }

    public String getText10() {
        return "default";
    }

    public int getCount11() {
        return 0;
    }

    public boolean isFlag12() {
        return false;
    }

    public double getAmount13() {
        return 0.0;
    }
}
