/*
 * Ten private fields, five of them boolean, are declared next to five readers that each return a
 * constant, so results do not vary between instances.
 */
package com.meldedex.records;

public class SampleRecord427 {
    private boolean flag1;
    private double ratio1;
    private boolean flag2;
    private double ratio2;
    private int count1;
    private boolean flag3;
    private String label1;
    private String label2;
    private boolean flag4;
    private boolean flag5;

    public int readCount1() {
        // Yields int 0 on every call.
        return 0;
    }

    public boolean readFlag1() {
        return false;
    }

    public String readLabel1() {
        return "default";
    }

    public double readRatio1() {
        return 0.0;
    }

    public double readRatio2() {
        return 0.0;
    }
}
