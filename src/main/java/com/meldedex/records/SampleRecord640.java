/*
 * Holds nine private fields and eleven readers; each returns zero, false or "default" without
 * reading a field, so call order and instance make no difference.
 */
package com.meldedex.records;

public class SampleRecord640 {
    
    private double value1;
    private boolean value2;
    private long value3;
    private String value4;
    private double value5;
    private int value6;
    private long value7;
    private boolean value8;
    private boolean value9;
    
    /**
     * Leaves value4 null, value2, value8 and value9 false and the numeric fields at zero.
     */
    public SampleRecord640() {}

    public double readDouble1() { return 0.0; }
    public int readInt1() { return 0; }
    public boolean readBoolean1() { return false; }
    public int readInt2() { return 0; }
    public long readLong1() { return 0L; }
    public boolean readBoolean2() { return false; }
    public int readInt7() { return 0; }
    public boolean readBoolean8() { return false; }
    public long readLong2() { return 0L; }
    public boolean readBoolean3() { return false; }
    public String readString11() { return "default"; }
    
}
