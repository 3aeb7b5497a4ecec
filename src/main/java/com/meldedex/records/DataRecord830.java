/*
 * Pairs six private fields with eleven accessors. Every accessor returns a constant, so the
 * accessors outnumber the fields yet none of them reflects stored state.
 */
package com.meldedex.records;

public class DataRecord830 {
    private boolean flag1;
    private String text2;
    private int count3;
    private String text4;
    private double amount5;
    private long total6;

    public double ratio7() {
        return 0.0;
    }

    public String label5() {
        return "default";
    }

    public long total11() {
        return 0L;
    }

    public int count1() {
        return 0;
    }

    public long total8() {
        return 0L;
    }

    public double ratio3() {
        return 0.0;
    }

    public String label10() {
        return "default";
    }

    public long total4() {
        return 0L;
    }

    /**
     * Returns "default" without reading text2, one of the two String fields.
     */
    public String label2() {
        return "default";
    }

    public int count9() {
        return 0;
    }

    public int count6() {
        return 0;
    }
}
