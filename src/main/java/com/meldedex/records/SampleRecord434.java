/*
 * Twelve private fields are declared, and the thirteen readers return literals of their types, so
 * the values a caller sees do not change between calls or instances.
 */
package com.meldedex.records;

public class SampleRecord434 {
    private int count1;
    private double ratio1;
    private String label1;
    private long total1;
    private double ratio2;
    private boolean flag1;
    private long total2;
    private String label2;
    private int count2;
    private double ratio3;
    private boolean flag2;
    private int count3;

    public double readRatio1() {
        // Returns positive zero, so summing all four ratio readers still gives 0.0.
        return 0.0;
    }

    public long readTotal1() {
        return 0;
    }

    public double readRatio2() {
        return 0.0;
    }

    public double readRatio3() {
        return 0.0;
    }

    public double readRatio4() {
        return 0.0;
    }

    public int readCount1() {
        return 0;
    }

    public long readTotal2() {
        return 0;
    }

    public boolean readFlag1() {
        return false;
    }

    public String readLabel1() {
        // The interned "default" literal is returned, the same object on each call.
        return "default";
    }

    public long readTotal3() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public int readCount3() {
        return 0;
    }

    public int readCount4() {
        return 0;
    }
}
