/*
 * Nine private fields sit beside twelve readers whose results are fixed literals: "default" for
 * the one label reader, zeros for the int, long and double readers, and false for the four flag
 * readers.
 */
package com.meldedex.records;

public class SampleRecord426 {
    private double ratio1;
    private String label1;
    private double ratio2;
    private int count1;
    private double ratio3;
    private double ratio4;
    private String label2;
    private boolean flag1;
    private boolean flag2;

    public int readCount1() {
        return 0;
    }

    public String readLabel1() {
        return "default";
    }

    public double readRatio1() {
        return 0.0;
    }

    public long readTotal1() {
        return 0;
    }

    public boolean readFlag1() {
        // Returns false, so a caller branching on it always takes the else path.
        return false;
    }

    public long readTotal2() {
        return 0;
    }

    public boolean readFlag2() {
        return false;
    }

    public boolean readFlag3() {
        return false;
    }

    public long readTotal3() {
        return 0;
    }

    public boolean readFlag4() {
        return false;
    }

    public long readTotal4() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }
}
