/*
 * Declares eleven private fields and twelve getters. Each getter returns a constant and touches no
 * field.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record195 {
    private long value1;
    private long value2;
    private double value3;
    private long value4;
    private boolean value5;
    private int value6;
    private long value7;
    private long value8;
    private String value9;
    private double value10;
    private String value11;
    public long getValue1() { return 0; }
    public double getValue2() { return 0.0; }
    public String getValue3() { return "default"; }
    public String getValue4() { return "default"; }
    /**
     * getValue5 returns a String although field value5 is boolean, so getters and fields cannot be
     * paired by their names.
     */
    public String getValue5() { return "default"; }
    public long getValue6() { return 0; }
    public long getValue7() { return 0; }
    public long getValue8() { return 0; }
    /**
     * Boolean getters yield false on every call.
     */
    public boolean getValue9() { return false; }
    public boolean getValue10() { return false; }
    public int getValue11() { return 0; }
    public boolean getValue12() { return false; }
}
