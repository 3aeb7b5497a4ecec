/*
 * Pairs six private fields with six accessors that return the constants 0L, 0.0 or false. None of
 * them reads a field, so instance state does not change any result.
 */
package com.meldedex.records;

public class DataRecord820 {
    private int count1;
    private boolean flag2;
    private int count3;
    private double amount4;
    private String text5;
    private boolean flag6;

    public long total3() {
        return 0L;
    }

    public double ratio5() {
        return 0.0;
    }

    public boolean check4() {
        return false;
    }

    public boolean check2() {
        return false;
    }

    public double ratio1() {
        return 0.0;
    }

    public double ratio6() {
        return 0.0;
    }
}
