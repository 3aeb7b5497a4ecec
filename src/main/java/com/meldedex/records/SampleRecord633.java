/*
 * Holds seven private fields and seven readers that return constants; readBoolean1 answers false
 * although no boolean field exists.
 */
package com.meldedex.records;

public class SampleRecord633 {
    
    private long value1;
    private double value2;
    private double value3;
    private String value4;
    private double value5;
    private long value6;
    private int value7;
    
    /**
     * Leaves value4 null and the numeric fields at zero.
     */
    public SampleRecord633() {}

    public double readDouble1() { return 0.0; }
    public String readString1() { return "default"; }
    public String readString2() { return "default"; }
    public int readInt1() { return 0; }
    public boolean readBoolean1() { return false; }
    public String readString3() { return "default"; }
    public double readDouble2() { return 0.0; }
    
}
