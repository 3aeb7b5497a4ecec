/*
 * Declares ten private fields and eight readers, each returning a literal, so the values callers
 * see are the same for every instance and every call.
 */
package com.meldedex.records;

public class SampleRecord424 {
    private boolean flag1;
    private boolean flag2;
    private long total1;
    private double ratio1;
    private long total2;
    private double ratio2;
    private int count1;
    private double ratio3;
    private String label1;
    private long total3;

    public String readLabel1() {
        // The string literal is interned, so repeated calls return the very same instance.
        return "default";
    }

    public int readCount1() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public String readLabel2() {
        return "default";
    }

    public long readTotal1() {
        return 0;
    }

    public String readLabel3() {
        return "default";
    }

    public int readCount3() {
        return 0;
    }

    public long readTotal2() {
        return 0;
    }
}
