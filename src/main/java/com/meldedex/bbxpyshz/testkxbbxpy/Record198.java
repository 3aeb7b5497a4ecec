/*
 * Declares nine private fields and fourteen getters. Every getter returns a literal fixed by its
 * type, so the getters outnumber the fields and none maps to one.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record198 {
    private boolean value1;
    private boolean value2;
    private long value3;
    private double value4;
    private boolean value5;
    private int value6;
    private String value7;
    private boolean value8;
    private long value9;
    public double getValue1() { return 0.0; }
    public double getValue2() { return 0.0; }
    /**
     * Long getters such as this one and getValue12 return the int literal 0 widened to 0L.
     */
    public long getValue3() { return 0; }
    public int getValue4() { return 0; }
    public String getValue5() { return "default"; }
    public boolean getValue6() { return false; }
    public boolean getValue7() { return false; }
    public int getValue8() { return 0; }
    public String getValue9() { return "default"; }
    public double getValue10() { return 0.0; }
    public boolean getValue11() { return false; }
    public long getValue12() { return 0; }
    public double getValue13() { return 0.0; }
    public String getValue14() { return "default"; }
}
