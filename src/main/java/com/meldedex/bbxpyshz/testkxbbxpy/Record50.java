/*
 * Has fourteen private fields, none assigned in the class, and fourteen getters that each return a
 * literal. The getters read no state, so every instance yields false, 0, 0L, 0.0 or "default" on
 * every call.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record50 {

    private String text10;

    private boolean flag11;

    private long id12;

    private long id13;

    private long id14;

    private boolean flag1;

    private int count2;

    private double value3;

    private long id4;

    private int count5;

    private double value6;

    private boolean flag7;

    private String text8;

    private int count9;

    public boolean isFlag1() {
        return false;
    }

    public double getValue2() {
        return 0.0;
    }

    public boolean isFlag3() {
        return false;
    }

    /**
     * Returns 0 rather than count2, count5 or count9.
     */
    public int getCount4() {
        return 0;
    }

    public int getCount5() {
        return 0;
    }

    public long getId6() {
        return 0L;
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

    public long getId11() {
        return 0L;
    }

    public boolean isFlag12() {
        return false;
    }

    /**
     * Both text getters return the same non-null "default" string.
     */
    public String getText13() {
        return "default";
    }

    public String getText14() {
        return "default";
    }
    
}
