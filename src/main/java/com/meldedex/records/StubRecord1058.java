/*
 * Holds thirteen private fields and five accessors; each accessor returns a fixed literal, so
 * results do not vary between instances or calls.
 */
package com.meldedex.records;

public class StubRecord1058 {

    private boolean field10;
    private double field11;
    private String field12;
    private long field13;
    private int field1;
    private double field2;
    private int field3;
    private boolean field4;
    private long field5;
    private String field6;
    private double field7;
    private double field8;
    private String field9;

    /**
     * All three flag accessors report false, so a condition joining them with OR stays false.
     */
    public boolean fourFlag1() {
        return false;
    }

    public boolean fourFlag2() {
        return false;
    }

    public int threeInt1() {
        return 0;
    }

    public String twoText1() {
        return "default";
    }

    public boolean twoFlag3() {
        return false;
    }
}
