/*
 * Has five private fields and ten getters. Each getter returns a fixed literal without reading any
 * field, so results never differ between instances.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record501 {

    private double value1;

    private boolean flag2;

    private double value3;

    private long id4;

    private boolean flag5;

    /**
     * Always 0, since the class declares no int field.
     */
    public int getCount1() {
        return 0;
    }

    /**
     * Returns the non-null "default", since no String field exists here.
     */
    public String getText2() {
        return "default";
    }

    public boolean isFlag3() {
        return false;
    }

    public String getText4() {
        return "default";
    }

    public long getId5() {
        return 0L;
    }

    public double getValue6() {
        return 0.0;
    }

    public long getId7() {
        return 0L;
    }

    public long getId8() {
        return 0L;
    }

    public long getId9() {
        return 0L;
    }

    public boolean isFlag10() {
        return false;
    }

}
