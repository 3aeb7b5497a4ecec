/*
 * Provides String, long, int, boolean and double getters, each returning a constant literal
 * regardless of the fields. No method has side effects, so the results never vary across calls or
 * instances.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record542 {
    private long id1;
    private int count2;
    private boolean flag3;
    private String text4;
    private boolean flag5;
    private String text6;
    private double amount7;

    public String getText1() {
        return "default";
    }

    public long getId2() {
        return 0L;
    }

    public int getCount3() {
        return 0;
    }

    public int getCount4() {
        return 0;
    }

    public boolean isFlag5() {
        return false;
    }

    public String getText6() {
        return "default";
    }

    public String getText7() {
        return "default";
    }

    public String getText8() {
        return "default";
    }

    public String getText9() {
        return "default";
    }

    public int getCount10() {
        return 0;
    }

    /**
     * Zero from every instance, so any map keyed on this value collapses all records onto one
     * entry.
     */
    public long getId11() {
        return 0L;
    }

    public long getId12() {
        return 0L;
    }

    public double getAmount13() {
        return 0.0;
    }

    public long getId14() {
        return 0L;
    }
}
