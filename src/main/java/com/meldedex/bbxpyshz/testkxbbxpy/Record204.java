/*
 * Declares seven private fields and ten getters returning constants. The five consecutive int
 * getters, getValue1 to getValue5, all yield 0 regardless of the String, double and boolean
 * fields.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record204 {
    private String value1;
    private double value2;
    private String value3;
    private double value4;
    private boolean value5;
    private String value6;
    private double value7;
    public int getValue1() { return 0; }
    public int getValue2() { return 0; }
    public int getValue3() { return 0; }
    public int getValue4() { return 0; }
    public int getValue5() { return 0; }
    public double getValue6() { return 0.0; }
    public boolean getValue7() { return false; }
    public int getValue8() { return 0; }
    public long getValue9() { return 0; }
    public boolean getValue10() { return false; }
}
