/*
 * Five private fields accompany seven readers, each returning a constant of its type: int 0,
 * "default", false or long 0.
 */
package com.meldedex.records;

public class SampleRecord44 {
    private double ratio1;
    private boolean flag1;
    private long total1;
    private double ratio2;
    private double ratio3;

    public int readCount1() {
        // Yields int 0 on every call.
        return 0;
    }

    public String readLabel1() {
        return "default";
    }

    public boolean readFlag1() {
        return false;
    }

    public int readCount2() {
        return 0;
    }

    public long readTotal1() {
        return 0;
    }

    public int readCount3() {
        return 0;
    }

    public int readCount4() {
        return 0;
    }
}
