/*
 * Stores ratio, label, count and total fields, while each getter returns a constant literal, so
 * the fields have no bearing on what callers receive from any instance.
 */
package com.meldedex.records;

public class RecordSet153 {
    private double ratio1;
    private double ratio2;
    private String label3;
    private int count4;
    private int count5;
    private String label6;
    private int count7;
    private String label8;
    private String label9;
    private int count10;
    private double ratio11;
    private double ratio12;
    private double ratio13;
    private long total14;

    public long getTotal1() { return 0L; }
    public double getRatio2() { return 0.0; }
    public int getCount3() { return 0; }
    public String getLabel4() { return "default"; }
    public double getRatio5() { return 0.0; }
    public String getLabel6() { return "default"; }
    /**
     * The class holds no boolean field, so this result comes solely from the literal false.
     */
    public boolean getFlag7() { return false; }
    public long getTotal8() { return 0L; }
    public double getRatio9() { return 0.0; }
}
