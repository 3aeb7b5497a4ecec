/*
 * Keeps thirteen private fields and fourteen readers, each returning a constant: the four boolean
 * readers give false, the three string readers "default", and the int, long and double readers
 * zero.
 */
package com.meldedex.records;

public class SampleRecord643 {
    
    private int value10;
    private int value11;
    private double value12;
    private String value13;
    private int value1;
    private long value2;
    private boolean value3;
    private boolean value4;
    private boolean value5;
    private boolean value6;
    private int value7;
    private String value8;
    private String value9;
    
    /**
     * With no assignments, value13, value8 and value9 start null and value3 through value6 start
     * false, which no reader reports back.
     */
    public SampleRecord643() {}

    public String readString1() { return "default"; }
    public int readInt1() { return 0; }
    public boolean readBoolean1() { return false; }
    public long readLong1() { return 0L; }
    public double readDouble1() { return 0.0; }
    public int readInt2() { return 0; }
    public boolean readBoolean2() { return false; }
    public boolean readBoolean3() { return false; }
    public int readInt9() { return 0; }
    public String readString2() { return "default"; }
    public long readLong2() { return 0L; }
    public String readString3() { return "default"; }
    public boolean readBoolean4() { return false; }
    public long readLong3() { return 0L; }
    
}
