/*
 * Holds nine private fields and eleven accessors. Every accessor returns a constant of its return
 * type, so results are identical across instances and calls.
 */
package com.meldedex.records;

public class DataRecord818 {
    private long total1;
    private int count2;
    private String text3;
    private boolean flag4;
    private String text5;
    private long total6;
    private int count7;
    private boolean flag8;
    private String text9;

    public long total2() {
        return 0L;
    }

    public double ratio8() {
        return 0.0;
    }

    public String label3() {
        return "default";
    }

    public double ratio4() {
        return 0.0;
    }

    public boolean check9() {
        return false;
    }

    public boolean check11() {
        return false;
    }

    public boolean check7() {
        return false;
    }

    public int count10() {
        return 0;
    }

    /**
     * Returns 0 rather than the int field count1; no method in this class reads that field.
     */
    public int count1() {
        return 0;
    }

    public double ratio5() {
        return 0.0;
    }

    public double ratio6() {
        return 0.0;
    }
}
