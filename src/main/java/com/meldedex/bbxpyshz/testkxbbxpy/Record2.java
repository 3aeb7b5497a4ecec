/*
 * Declares eleven private fields and ten getters that return constants without reading them, so
 * field state has no effect on what callers see.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record2 {
    private boolean value1;
    private String value2;
    private boolean value3;
    private int value4;
    private boolean value5;
    private int value6;
    private String value7;
    private int value8;
    private double value9;
    private int value10;
    private boolean value11;
    public double getValue1() { return 0.0; }
    public String getValue2() { return "default"; }
    public double getValue3() { return 0.0; }
    /**
     * getValue4, getValue5 and getValue8 return long 0, although the same-numbered fields are int
     * or boolean.
     */
    public long getValue4() { return 0; }
    public long getValue5() { return 0; }
    public double getValue6() { return 0.0; }
    public String getValue7() { return "default"; }
    public long getValue8() { return 0; }
    public String getValue9() { return "default"; }
    public boolean getValue10() { return false; }
}
