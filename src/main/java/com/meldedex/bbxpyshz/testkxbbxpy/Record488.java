/*
 * Keeps eleven private fields that no code here assigns, alongside fourteen getters. Each getter
 * returns a literal instead of a field, so every instance reports 0, 0L, 0.0, false or "default"
 * regardless of how it was built or what was called before.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record488 {

    private int count10;

    private double value11;

    private double value1;

    private String text2;

    private String text3;

    private double value4;

    private boolean flag5;

    private String text6;

    private int count7;

    private long id8;

    private boolean flag9;

    /**
     * Returns 0.0, not the value1 field, even though the names line up.
     */
    public double getValue1() {
        return 0.0;
    }

    public int getCount2() {
        return 0;
    }

    public boolean isFlag3() {
        return false;
    }

    public boolean isFlag4() {
        return false;
    }

    public boolean isFlag5() {
        return false;
    }

    public int getCount6() {
        return 0;
    }

    public double getValue7() {
        return 0.0;
    }

    public int getCount8() {
        return 0;
    }

    public long getId9() {
        return 0L;
    }

    public boolean isFlag10() {
        return false;
    }

    public boolean isFlag11() {
        return false;
    }

    public long getId12() {
        return 0L;
    }

    public boolean isFlag13() {
        return false;
    }

    /**
     * Returns the non-null literal "default" on every call.
     */
    public String getText14() {
        return "default";
    }

}
