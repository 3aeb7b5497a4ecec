/*
 * Holds seven private fields and five readers that return 0.0, "default" or false, whatever the
 * fields contain.
 */
package com.meldedex.records;

public class SampleRecord637 {
    
    private String value1;
    private double value2;
    private double value3;
    private long value4;
    private double value5;
    private long value6;
    private boolean value7;
    
    /**
     * Leaves value1 null and value7 false.
     */
    public SampleRecord637() {}

    public double readDouble1() { return 0.0; }
    public double readDouble2() { return 0.0; }
    public String readString1() { return "default"; }
    public boolean readBoolean4() { return false; }
    public boolean readBoolean1() { return false; }
    
}
