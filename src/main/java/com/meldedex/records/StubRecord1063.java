/*
 * Declares private text, flag, long and int fields with accessors that return fixed literals, so
 * each result is the same for every instance and call order.
 */
package com.meldedex.records;

public class StubRecord1063 {

    private String field10;
    private boolean field11;
    private long field1;
    private boolean field2;
    private boolean field3;
    private int field4;
    private int field5;
    private long field6;
    private int field7;
    private long field8;
    private long field9;

    public int eightInt1() {
        return 0;
    }

    public int eightInt2() {
        return 0;
    }

    public long eightLong1() {
        return 0L;
    }

    public int fiveInt3() {
        return 0;
    }

    /**
     * Both double accessors yield positive zero.
     */
    public double sevenDouble1() {
        return 0.0;
    }

    public boolean twoFlag1() {
        return false;
    }

    public double fetchDouble2() {
        return 0.0;
    }
}
