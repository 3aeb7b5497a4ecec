/*
 * Keeps ten private fields and fourteen readers, each returning a constant rather than a field
 * value, so results are the same for every instance and every call order.
 */
package com.meldedex.records;

public class SampleRecord626 {
    
    private boolean value10;
    private long value1;
    private long value2;
    private String value3;
    private long value4;
    private double value5;
    private long value6;
    private int value7;
    private int value8;
    private int value9;
    
    /**
     * Leaves every field at its Java default: value10 false, value3 null, the rest zero.
     */
    public SampleRecord626() {}

    public int readInt1() { return 0; }
    public double readDouble1() { return 0.0; }
    public double readDouble2() { return 0.0; }
    public long readLong1() { return 0L; }
    public long readLong2() { return 0L; }
    public int readInt2() { return 0; }
    /**
     * Returns the literal "default", never null, even though value3 starts null.
     */
    public String readString1() { return "default"; }
    public boolean readBoolean1() { return false; }
    public boolean readBoolean2() { return false; }
    public long readLong10() { return 0L; }
    public boolean readBoolean3() { return false; }
    public boolean readBoolean4() { return false; }
    public long readLong3() { return 0L; }
    public long readLong14() { return 0L; }
    
}
