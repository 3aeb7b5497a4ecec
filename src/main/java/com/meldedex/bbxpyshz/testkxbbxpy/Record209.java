/*
 * Declares fourteen private fields and seven getters. Each getter returns a literal fixed by its
 * return type and reads no field.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record209 {
    private boolean value1;
    private double value2;
    private String value3;
    private long value4;
    private int value5;
    private int value6;
    private long value7;
    private int value8;
    private boolean value9;
    private boolean value10;
    private double value11;
    private String value12;
    private int value13;
    private boolean value14;
    /**
     * The long getters getValue1, getValue2 and getValue4 return the int literal 0 widened to 0L.
     */
    public long getValue1() { return 0; }
    public long getValue2() { return 0; }
    public double getValue3() { return 0.0; }
    public long getValue4() { return 0; }
    public int getValue5() { return 0; }
    public String getValue6() { return "default"; }
    public String getValue7() { return "default"; }
}
