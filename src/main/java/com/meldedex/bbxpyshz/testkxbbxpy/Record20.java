/*
 * Declares eight private fields and five getters returning fixed values (0, 0.0, false, 0 and
 * 0.0), none read from a field.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record20 {
    private String value1;
    private String value2;
    private boolean value3;
    private String value4;
    private String value5;
    private int value6;
    private String value7;
    private int value8;
    public long getValue1() { return 0; }
    public double getValue2() { return 0.0; }
    public boolean getValue3() { return false; }
    public long getValue4() { return 0; }
    public double getValue5() { return 0.0; }
}
