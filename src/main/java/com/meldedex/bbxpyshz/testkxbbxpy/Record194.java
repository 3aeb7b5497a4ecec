/*
 * Declares fourteen private fields and thirteen getters whose results are fixed literals, so two
 * instances always report the same values.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record194 {
    private String value1;
    private long value2;
    private double value3;
    private int value4;
    private double value5;
    private long value6;
    private double value7;
    private int value8;
    private int value9;
    private String value10;
    private double value11;
    private long value12;
    private int value13;
    private String value14;
    /**
     * Each String getter returns the literal "default", and string literals are interned, so
     * repeated calls hand back the same instance.
     */
    public String getValue1() { return "default"; }
    public boolean getValue2() { return false; }
    public String getValue3() { return "default"; }
    public String getValue4() { return "default"; }
    public long getValue5() { return 0; }
    public String getValue6() { return "default"; }
    public String getValue7() { return "default"; }
    public int getValue8() { return 0; }
    public String getValue9() { return "default"; }
    public double getValue10() { return 0.0; }
    public long getValue11() { return 0; }
    /**
     * getValue12 and getValue13 both return int 0 whatever the int fields hold.
     */
    public int getValue12() { return 0; }
    public int getValue13() { return 0; }
}
