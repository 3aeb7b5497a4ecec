/*
 * Declares thirteen private fields but only six getters. Each getter returns a literal and reads
 * no field, so state held in any field is not observable through them.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record196 {
    private long value1;
    private boolean value2;
    private double value3;
    private String value4;
    private boolean value5;
    private int value6;
    private long value7;
    private boolean value8;
    private long value9;
    private boolean value10;
    private int value11;
    private double value12;
    private int value13;
    public double getValue1() { return 0.0; }
    public int getValue2() { return 0; }
    public String getValue3() { return "default"; }
    /**
     * getValue4 reports false whatever value4 holds.
     */
    public boolean getValue4() { return false; }
    public String getValue5() { return "default"; }
    public double getValue6() { return 0.0; }
}
