/*
 * Holds nine private fields and six readers that each return a constant, zero for numbers and
 * "default" for readString5, independent of any field.
 */
package com.meldedex.records;

public class SampleRecord63 {
    
    private int value1;
    private boolean value2;
    private String value3;
    private double value4;
    private boolean value5;
    private long value6;
    private int value7;
    private boolean value8;
    private long value9;
    
    /**
     * No field is assigned here, so value3 starts null.
     */
    public SampleRecord63() {}

    public long readLong1() { return 0L; }
    public double readDouble1() { return 0.0; }
    public int readInt1() { return 0; }
    public long readLong2() { return 0L; }
    public String readString5() { return "default"; }
    public double readDouble2() { return 0.0; }
    
}
