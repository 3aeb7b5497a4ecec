/*
 * Holds twelve private fields and six readers returning constants; the two long readers give 0L
 * though the class declares no long field.
 */
package com.meldedex.records;

public class SampleRecord639 {
    
    private int value10;
    private String value11;
    private String value12;
    private double value1;
    private int value2;
    private double value3;
    private int value4;
    private int value5;
    private int value6;
    private int value7;
    private int value8;
    private double value9;
    
    /**
     * Sets nothing, so value11 and value12 start null and the numeric fields start at zero.
     */
    public SampleRecord639() {}

    public String readString1() { return "default"; }
    public boolean readBoolean1() { return false; }
    public long readLong1() { return 0L; }
    public long readLong2() { return 0L; }
    public double readDouble1() { return 0.0; }
    public double readDouble2() { return 0.0; }
    
}
