/*
 * Declares eight private fields and seven accessors, each returning a constant literal, so results
 * never vary with instance state or call order.
 */
package com.meldedex.records;

public class StubRecord1071 {

    private int field1;
    private double field2;
    private long field3;
    private double field4;
    private boolean field5;
    private int field6;
    private int field7;
    private String field8;

    public double eightDouble1() {
        return 0.0;
    }

    public double fourDouble2() {
        return 0.0;
    }

    /**
     * Both flag accessors return false, so a check on either takes the false branch.
     */
    public boolean fourFlag1() {
        return false;
    }

    public double sevenDouble3() {
        return 0.0;
    }

    public boolean fetchFlag2() {
        return false;
    }

    public int fetchInt1() {
        return 0;
    }

    public double threeDouble4() {
        return 0.0;
    }
}
