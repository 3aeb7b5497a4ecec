/*
 * Holds thirteen private fields and five accessors whose results are constant literals, so no call
 * depends on instance state or on earlier calls.
 */
package com.meldedex.records;

public class StubRecord1064 {

    private double field10;
    private int field11;
    private String field12;
    private long field13;
    private String field1;
    private boolean field2;
    private int field3;
    private int field4;
    private String field5;
    private int field6;
    private int field7;
    private double field8;
    private int field9;

    public double eightDouble1() {
        return 0.0;
    }

    public long fourLong1() {
        return 0L;
    }

    /**
     * The three flag accessors all return false, so combining them with AND or OR stays false.
     */
    public boolean sevenFlag1() {
        return false;
    }

    public boolean sevenFlag2() {
        return false;
    }

    public boolean sevenFlag3() {
        return false;
    }
}
