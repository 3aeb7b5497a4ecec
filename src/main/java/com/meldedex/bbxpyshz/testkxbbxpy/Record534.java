/*
 * Provides boolean, int and String getters that each return a fixed literal, independent of the
 * object's fields. No method has side effects, so the results never vary across calls or
 * instances.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record534 {
    private String text10;
    private int count11;
    private String text12;
    private double amount1;
    private int count2;
    private double amount3;
    private String text4;
    private String text5;
    private boolean flag6;
    private long id7;
    private int count8;
    private String text9;

    public boolean isFlag1() {
        return false;
    }

    public int getCount2() {
        return 0;
    }

    public String getText3() {
        return "default";
    }

    public String getText4() {
        return "default";
    }

    public String getText5() {
        return "default";
    }
}
