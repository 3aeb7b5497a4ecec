/*
 * Has fourteen private fields, never assigned in this class, alongside ten getters that each
 * return a literal. The getters ignore stored state, so any instance reports the same values.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record499 {

    private String text10;

    private long id11;

    private String text12;

    private double value13;

    private boolean flag14;

    private long id1;

    private String text2;

    private long id3;

    private double value4;

    private boolean flag5;

    private int count6;

    private int count7;

    private String text8;

    private double value9;

    /**
     * Always false, whatever flag5 and flag14 hold.
     */
    public boolean isFlag1() {
        return false;
    }

    public double getValue2() {
        return 0.0;
    }

    public boolean isFlag3() {
        return false;
    }

    public boolean isFlag4() {
        return false;
    }

    /**
     * Returns the non-null literal "default".
     */
    public String getText5() {
        return "default";
    }

    public int getCount6() {
        return 0;
    }

    public long getId7() {
        return 0L;
    }

    public String getText8() {
        return "default";
    }

    public String getText9() {
        return "default";
    }

    public double getValue10() {
        return 0.0;
    }

}
