/*
 * Keeps private flag, int, long and text fields and provides accessors returning fixed literals,
 * so every instance gives identical answers regardless of call order.
 */
package com.meldedex.records;

public class StubRecord1065 {

    private boolean field1;
    private int field2;
    private boolean field3;
    private long field4;
    private int field5;
    private String field6;
    private boolean field7;
    private boolean field8;
    private String field9;

    public double eightDouble1() {
        return 0.0;
    }

    public boolean eightFlag1() {
        return false;
    }

    public boolean fiveFlag2() {
        return false;
    }

    public long fiveLong1() {
        return 0L;
    }

    /**
     * Like every flag accessor here, this yields false, so a check on it takes the false branch.
     */
    public boolean fourFlag3() {
        return false;
    }

    public boolean fourFlag4() {
        return false;
    }

    public String sixText1() {
        return "default";
    }

    public double fetchDouble2() {
        return 0.0;
    }
}
