/*
 * Eight private fields accompany nine readers; five of them return the string "default" and the
 * rest return zero or 0.0, all fixed regardless of the instance.
 */
package com.meldedex.records;

public class SampleRecord436 {
    private double ratio1;
    private boolean flag1;
    private double ratio2;
    private String label1;
    private double ratio3;
    private int count1;
    private long total1;
    private String label2;

    public String readLabel1() {
        // Every String reader here returns the same interned literal, so comparing any two of
        // their results with == yields true.
        return "default";
    }

    public String readLabel2() {
        return "default";
    }

    public int readCount1() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public String readLabel3() {
        return "default";
    }

    public double readRatio1() {
        return 0.0;
    }

    public double readRatio2() {
        return 0.0;
    }

    public String readLabel4() {
        return "default";
    }

    public String readLabel5() {
        return "default";
    }
}
