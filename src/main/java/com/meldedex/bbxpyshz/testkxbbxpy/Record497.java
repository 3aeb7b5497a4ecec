/*
 * Has nine private fields that keep their Java defaults, since nothing assigns them, and fourteen
 * getters that each return a literal. Results are therefore the same for every instance and any
 * call order.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record497 {

    private boolean flag1;

    private String text2;

    private String text3;

    private String text4;

    private String text5;

    private long id6;

    private boolean flag7;

    private long id8;

    private boolean flag9;

    /**
     * Always 0.0, since the class declares no double field.
     */
    public double getValue1() {
        return 0.0;
    }

    public String getText2() {
        return "default";
    }

    public long getId3() {
        return 0L;
    }

    /**
     * Always 0, since there is no int field behind it.
     */
    public int getCount4() {
        return 0;
    }

    public long getId5() {
        return 0L;
    }

    public boolean isFlag6() {
        return false;
    }

    public boolean isFlag7() {
        return false;
    }

    public double getValue8() {
        return 0.0;
    }

    public boolean isFlag9() {
        return false;
    }

    public boolean isFlag10() {
        return false;
    }

    public double getValue11() {
        return 0.0;
    }

    public int getCount12() {
        return 0;
    }

    public boolean isFlag13() {
        return false;
    }

    public double getValue14() {
        return 0.0;
    }

}
