/*
 * Carries ratio, count, flag, total and label fields with getters that answer from fixed literals,
 * so each instance yields the same results.
 */
package com.meldedex.records;

public class RecordSet152 {
    private double ratio1;
    private double ratio2;
    private int count3;
    private boolean flag4;
    private long total5;
    private boolean flag6;
    private String label7;
    private int count8;

    /**
     * Both label getters return the same interned "default" literal, so their results compare
     * equal even with ==.
     */
    public String getLabel1() { return "default"; }
    public String getLabel2() { return "default"; }
    public double getRatio3() { return 0.0; }
    public int getCount4() { return 0; }
    public double getRatio5() { return 0.0; }
    public long getTotal6() { return 0L; }
    public long getTotal7() { return 0L; }
    public long getTotal8() { return 0L; }
}
