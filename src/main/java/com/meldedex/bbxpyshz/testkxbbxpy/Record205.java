/*
 * Declares fourteen private fields and eight getters. Each getter returns a literal, so no field
 * value reaches a caller through this class.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record205 {
    private long value1;
    private String value2;
    private int value3;
    private long value4;
    private double value5;
    private boolean value6;
    private int value7;
    private boolean value8;
    private int value9;
    private int value10;
    private int value11;
    private double value12;
    private boolean value13;
    private String value14;
    /**
     * getValue1 yields 0.0 though value1 is a long, which shows that getter and field numbering
     * are independent.
     */
    public double getValue1() { return 0.0; }
    public boolean getValue2() { return false; }
    public long getValue3() { return 0; }
    public int getValue4() { return 0; }
    public double getValue5() { return 0.0; }
    public long getValue6() { return 0; }
    public boolean getValue7() { return false; }
    public int getValue8() { return 0; }
}
