/*
 * Holds eight private fields and eight accessors that return constant literals, so results are
 * independent of instance state and of the order of calls.
 */
package com.meldedex.records;

public class StubRecord1060 {

    private boolean field1;
    private boolean field2;
    private String field3;
    private long field4;
    private double field5;
    private double field6;
    private int field7;
    private boolean field8;

    public long fiveLong1() {
        return 0L;
    }

    public double fourDouble1() {
        return 0.0;
    }

    public boolean sevenFlag1() {
        return false;
    }

    /**
     * The text is the literal "default", never null.
     */
    public String sevenText1() {
        return "default";
    }

    public boolean sevenFlag2() {
        return false;
    }

    public long fetchLong2() {
        return 0L;
    }

    public double twoDouble2() {
        return 0.0;
    }

    public boolean twoFlag3() {
        return false;
    }
}
