/*
 * Eleven private fields, five of them flags, are declared alongside thirteen readers; each reader
 * returns a literal of its type, so the record answers the same for every instance and call order.
 */
package com.meldedex.records;

public class SampleRecord429 {
    private double ratio1;
    private String label1;
    private int count1;
    private long total1;
    private double ratio2;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private boolean flag5;
    private int count2;

    public String readLabel1() {
        // Returns the interned "default" literal, never null or empty.
        return "default";
    }

    public int readCount1() {
        return 0;
    }

    public String readLabel2() {
        return "default";
    }

    public long readTotal1() {
        // The int literal 0 widens to 0L here.
        return 0;
    }

    public boolean readFlag1() {
        return false;
    }

    public boolean readFlag2() {
        return false;
    }

    public int readCount2() {
        return 0;
    }

    public String readLabel3() {
        return "default";
    }

    public int readCount3() {
        return 0;
    }

    public int readCount4() {
        return 0;
    }

    public int readCount5() {
        return 0;
    }

    public boolean readFlag3() {
        return false;
    }

    public boolean readFlag4() {
        return false;
    }
}
