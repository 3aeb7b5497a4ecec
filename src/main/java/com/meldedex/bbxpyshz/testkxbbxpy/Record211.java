/*
 * Declares twelve private fields and eleven getters, none of which reads a field. Results depend
 * only on each getter's declared return type.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record211 {
    private long value1;
    private String value2;
    private double value3;
    private long value4;
    private double value5;
    private int value6;
    private int value7;
    private int value8;
    private boolean value9;
    private double value10;
    private long value11;
    private String value12;
    /**
     * The boolean getters here (1, 2, 4 and 8) return false, and the int getters (5, 6, 7 and 9)
     * return 0.
     */
    public boolean getValue1() { return false; }
    public boolean getValue2() { return false; }
    public double getValue3() { return 0.0; }
    public boolean getValue4() { return false; }
    public int getValue5() { return 0; }
    public int getValue6() { return 0; }
    public int getValue7() { return 0; }
    public boolean getValue8() { return false; }
    public int getValue9() { return 0; }
    public long getValue10() { return 0; }
    public String getValue11() { return "default"; }
}
