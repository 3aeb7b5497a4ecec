/*
 * Declares eleven private fields and five accessors, each answering with a fixed literal
 * regardless of instance, so results are stable across calls.
 */
package com.meldedex.records;

public class StubRecord1054 {

    private double field10;
    private String field11;
    private long field1;
    private String field2;
    private boolean field3;
    private int field4;
    private int field5;
    private double field6;
    private int field7;
    private long field8;
    private boolean field9;

    public int oneInt1() {
        return 0;
    }

    /**
     * The returned text is never null.
     */
    public String oneText1() {
        return "default";
    }

    public int sixInt2() {
        return 0;
    }

    public long fetchLong2() {
        return 0L;
    }

    public String threeText2() {
        return "default";
    }
}
