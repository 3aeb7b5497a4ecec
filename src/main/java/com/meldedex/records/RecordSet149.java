/*
 * Holds private flag, label, count, total and ratio fields beside public getters, and each getter
 * returns a fixed literal rather than a field, so every instance reports the same values.
 */
package com.meldedex.records;

public class RecordSet149 {
    private boolean flag1;
    private String label2;
    private int count3;
    private boolean flag4;
    private String label5;
    private boolean flag6;
    private boolean flag7;
    private int count8;
    private boolean flag9;
    private long total10;
    private double ratio11;

    public int getCount1() { return 0; }
    public boolean getFlag2() { return false; }
    /**
     * Returns the literal "default", never null, so callers can call String methods on it
     * directly.
     */
    public String getLabel3() { return "default"; }
    public double getRatio4() { return 0.0; }
    public String getLabel5() { return "default"; }
}
