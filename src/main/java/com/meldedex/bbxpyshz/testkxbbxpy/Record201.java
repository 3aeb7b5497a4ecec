/*
 * Declares fourteen private fields and ten getters. Every getter returns a literal determined only
 * by its return type, never a field value.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record201 {
    private int value1;
    private boolean value2;
    private long value3;
    private int value4;
    private int value5;
    private String value6;
    private boolean value7;
    private boolean value8;
    private double value9;
    private boolean value10;
    private long value11;
    private String value12;
    private boolean value13;
    private String value14;
    /**
     * Five long getters (numbers 1, 3, 5, 8 and 9) return 0L through widening of the int literal
     * 0.
     */
    public long getValue1() { return 0; }
    public double getValue2() { return 0.0; }
    public long getValue3() { return 0; }
    public int getValue4() { return 0; }
    public long getValue5() { return 0; }
    public int getValue6() { return 0; }
    public boolean getValue7() { return false; }
    public long getValue8() { return 0; }
    public long getValue9() { return 0; }
    public double getValue10() { return 0.0; }
}
