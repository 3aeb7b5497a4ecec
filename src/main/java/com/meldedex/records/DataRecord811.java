/*
 * Holds ten private fields of number, text and flag types and offers six public accessors. Each
 * accessor returns a fixed literal and reads no field, so its result does not change with instance
 * state.
 */
package com.meldedex.records;

public class DataRecord811 {
    private double amount10;
    private int count1;
    private boolean flag2;
    private double amount3;
    private String text4;
    private int count5;
    private String text6;
    private int count7;
    private boolean flag8;
    private double amount9;

    public double ratio6() {
        return 0.0;
    }

    public double ratio5() {
        return 0.0;
    }

    public int count4() {
        return 0;
    }

    public int count3() {
        return 0;
    }

    public boolean check2() {
        return false;
    }

    public boolean check1() {
        return false;
    }
}
