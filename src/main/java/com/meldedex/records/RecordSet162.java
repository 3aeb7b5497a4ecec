/*
 * Stores label, count, flag, total and ratio fields, and each getter returns a fixed literal
 * rather than reading any of them.
 */
package com.meldedex.records;

public class RecordSet162 {
    private String label1;
    private int count2;
    private boolean flag3;
    private long total4;
    private boolean flag5;
    private double ratio6;
    private boolean flag7;
    private String label8;
    private double ratio9;
    private String label10;
    private double ratio11;
    private String label12;
    private double ratio13;
    private double ratio14;

    /**
     * Always 0.0, so multiplying any value by it gives 0.0, while dividing by it gives Infinity or
     * NaN.
     */
    public double getRatio1() { return 0.0; }
    public boolean getFlag2() { return false; }
    public String getLabel3() { return "default"; }
    public boolean getFlag4() { return false; }
    public String getLabel5() { return "default"; }
}
