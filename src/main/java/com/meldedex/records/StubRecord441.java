/*
 * Provides seven accessors that each return a literal constant (0.0, false, 0 or "default"), so no
 * call depends on instance state or on earlier calls.
 */
package com.meldedex.records;

public class StubRecord441 {
    private boolean kxbbxpy;
    private long xin;
    private int ping2;
    private boolean bao;
    private int pin;
    private int ping;
    private long bao2;
    private double bb;
    private boolean yin;

    public double sixKaixinbaobao() {
        return 0.0;
    }

    public boolean oneKxbb() {
        return false;
    }

    public boolean sixPing() {
        return false;
    }

    public int fivePin() {
        return 0;
    }

    public double twoKaixinbaobao() {
        return 0.0;
    }

    public int fourKaixinbaobao() {
        return 0;
    }

    /**
     * The String result is the non-null literal "default", never an empty value.
     */
    public String oneBao() {
        return "default";
    }
}
