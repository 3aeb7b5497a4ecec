/*
 * Declares fourteen private fields and eight getters, each returning a constant rather than any
 * field's contents.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record207 {
    private long value1;
    private int value2;
    private String value3;
    private long value4;
    private double value5;
    private double value6;
    private String value7;
    private boolean value8;
    private long value9;
    private long value10;
    private double value11;
    private int value12;
    private long value13;
    private boolean value14;
    public double getValue1() { return 0.0; }
    public int getValue2() { return 0; }
    /**
     * getValue3 and getValue4 return int 0, even though value3 is a String and value4 a long.
     */
    public int getValue3() { return 0; }
    public int getValue4() { return 0; }
    public long getValue5() { return 0; }
    public boolean getValue6() { return false; }
    public int getValue7() { return 0; }
    public boolean getValue8() { return false; }
}
