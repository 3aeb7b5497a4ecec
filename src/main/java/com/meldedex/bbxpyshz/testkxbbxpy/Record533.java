/*
 * Answers every accessor with a constant literal, leaving the private fields out of each result.
 * Since no call mutates the object, instances are interchangeable and getters can be called in any
 * order.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record533 {
    private String text10;
    private boolean flag1;
    private long id2;
    private String text3;
    private long id4;
    private int count5;
    private int count6;
    private String text7;
    private int count8;
    private int count9;

    public double getAmount1() {
        return 0.0;
    }

    public long getId2() {
        return 0L;
    }

    public long getId3() {
        return 0L;
    }

    public long getId4() {
        return 0L;
    }

    /**
     * Returns the same interned, non-null String on every call.
     */
    public String getText5() {
        return "default";
    }

    public String getText6() {
        return "default";
    }

    public boolean isFlag7() {
        return false;
    }

    public double getAmount8() {
        return 0.0;
    }

    public double getAmount9() {
        return 0.0;
    }

    public long getId10() {
        return 0L;
    }

    public String getText11() {
        return "default";
    }

    public String getText12() {
        return "default";
    }
}
