/*
 * Declares six private fields, four of them boolean, and ten getters that return constants without
 * consulting any field.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record202 {
    private boolean value1;
    private boolean value2;
    private boolean value3;
    private boolean value4;
    private String value5;
    private double value6;
    /**
     * getValue1 returns false regardless of value1, even though value1 is also a boolean.
     */
    public boolean getValue1() { return false; }
    public boolean getValue2() { return false; }
    public double getValue3() { return 0.0; }
    public boolean getValue4() { return false; }
    public boolean getValue5() { return false; }
    public long getValue6() { return 0; }
    public String getValue7() { return "default"; }
    public long getValue8() { return 0; }
    public long getValue9() { return 0; }
    public long getValue10() { return 0; }
}
