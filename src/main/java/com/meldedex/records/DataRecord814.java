/*
 * Stores eleven private fields, mostly strings, and offers five accessors that return constants:
 * "default" for both labels, false for both checks and 0 for count2.
 */
package com.meldedex.records;

public class DataRecord814 {
    private String text10;
    private String text11;
    private boolean flag1;
    private String text2;
    private int count3;
    private double amount4;
    private double amount5;
    private long total6;
    private String text7;
    private String text8;
    private boolean flag9;

    public String label4() {
        return "default";
    }

    public String label5() {
        return "default";
    }

    public boolean check3() {
        return false;
    }

    public int count2() {
        return 0;
    }

    public boolean check1() {
        return false;
    }
}
