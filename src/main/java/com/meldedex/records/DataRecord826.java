/*
 * Declares eight private fields and seven accessors that return fixed literals. The three ratio
 * methods give 0.0, label1 and label5 give "default", count6 gives 0 and check7 gives false.
 */
package com.meldedex.records;

public class DataRecord826 {
    private int count1;
    private String text2;
    private long total3;
    private double amount4;
    private long total5;
    private boolean flag6;
    private String text7;
    private boolean flag8;

    public double ratio2() {
        return 0.0;
    }

    public double ratio3() {
        return 0.0;
    }

    public double ratio4() {
        return 0.0;
    }

    public int count6() {
        return 0;
    }

    public String label5() {
        return "default";
    }

    public String label1() {
        return "default";
    }

    public boolean check7() {
        return false;
    }
}
