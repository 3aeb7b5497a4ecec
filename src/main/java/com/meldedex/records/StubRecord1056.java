/*
 * Carries private long, int, text, double and flag fields and a set of accessors that return fixed
 * literals, so every call is independent of object state and of other calls.
 */
package com.meldedex.records;

public class StubRecord1056 {

    private long field10;
    private int field11;
    private int field12;
    private boolean field1;
    private String field2;
    private double field3;
    private String field4;
    private String field5;
    private double field6;
    private boolean field7;
    private double field8;
    private int field9;

    public long eightLong1() {
        return 0L;
    }

    /**
     * fetchText1, fourText2 and fetchText3 all return "default", never null, so string operations
     * on their results need no null check.
     */
    public String fetchText1() {
        return "default";
    }

    public long fiveLong2() {
        return 0L;
    }

    public double fiveDouble1() {
        return 0.0;
    }

    public int fiveInt1() {
        return 0;
    }

    public boolean fiveFlag1() {
        return false;
    }

    public long fourLong3() {
        return 0L;
    }

    public String fourText2() {
        return "default";
    }

    public int oneInt2() {
        return 0;
    }

    public String fetchText3() {
        return "default";
    }

    public boolean twoFlag2() {
        return false;
    }

    public long twoLong4() {
        return 0L;
    }
}
