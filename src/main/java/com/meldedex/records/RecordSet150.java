/*
 * Keeps flag, label, count, total and ratio fields alongside getters that each return a hard-coded
 * literal, making every instance's answers identical.
 */
package com.meldedex.records;

public class RecordSet150 {
    private long total1;
    private boolean flag2;
    private int count3;
    private int count4;
    private String label5;
    private String label6;
    private int count7;
    private String label8;
    private String label9;
    private boolean flag10;
    private int count11;
    private int count12;
    private double ratio13;

    public boolean getFlag1() { return false; }
    public String getLabel2() { return "default"; }
    public boolean getFlag3() { return false; }
    public long getTotal4() { return 0L; }
    /**
     * Always 0.0, so a caller dividing by it gets no exception but a special value: for example 5
     * / 0.0 gives Infinity and 0 / 0.0 gives NaN.
     */
    public double getRatio5() { return 0.0; }
    public long getTotal6() { return 0L; }
    public String getLabel7() { return "default"; }
    public int getCount8() { return 0; }
}
