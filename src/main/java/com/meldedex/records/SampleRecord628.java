/*
 * Holds eleven private fields and eight readers that return constants; readLong1 and both string
 * readers have no field of matching type behind them, since the class declares no long or String
 * field.
 */
package com.meldedex.records;

public class SampleRecord628 {
    
    private int value10;
    private double value11;
    private int value1;
    private boolean value2;
    private double value3;
    private double value4;
    private int value5;
    private boolean value6;
    private boolean value7;
    private int value8;
    private double value9;
    
    public SampleRecord628() {}

    public boolean readBoolean1() { return false; }
    public long readLong1() { return 0L; }
    public boolean readBoolean2() { return false; }
    public String readString1() { return "default"; }
    public String readString2() { return "default"; }
    public int readInt6() { return 0; }
    public double readDouble1() { return 0.0; }
    public boolean readBoolean3() { return false; }
    
}
