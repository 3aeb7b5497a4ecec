/*
 * Keeps private text, double, flag and long fields with accessors that each return a constant, so
 * results do not depend on instance state or call order.
 */
package com.meldedex.records;

public class StubRecord1069 {

    private String field1;
    private double field2;
    private double field3;
    private String field4;
    private boolean field5;
    private String field6;
    private boolean field7;
    private boolean field8;
    private long field9;

    public long eightLong1() {
        return 0L;
    }

    public int fetchInt1() {
        return 0;
    }

    public int fiveInt2() {
        return 0;
    }

    public int sixInt3() {
        return 0;
    }

    public boolean threeFlag1() {
        return false;
    }

    /**
     * threeLong2 and threeLong3 both give 0L, so their difference is 0L.
     */
    public long threeLong2() {
        return 0L;
    }

    public double threeDouble1() {
        return 0.0;
    }

    public long threeLong3() {
        return 0L;
    }
}
