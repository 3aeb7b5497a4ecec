/*
 * Holds fourteen private fields and ten readers; each reader returns a literal rather than a
 * field, so readString1, readString2 and readString9 all return "default" for every instance.
 */
package com.meldedex.records;

public class SampleRecord642 {
    
    private long value10;
    private String value11;
    private boolean value12;
    private double value13;
    private int value14;
    private int value1;
    private long value2;
    private String value3;
    private long value4;
    private String value5;
    private long value6;
    private boolean value7;
    private double value8;
    private double value9;
    
    /**
     * Sets no field: value11, value3 and value5 start null, value12 and value7 false, the rest
     * zero.
     */
    public SampleRecord642() {}

    public String readString1() { return "default"; }
    public boolean readBoolean1() { return false; }
    public int readInt1() { return 0; }
    public boolean readBoolean2() { return false; }
    public String readString2() { return "default"; }
    public int readInt2() { return 0; }
    public long readLong1() { return 0L; }
    public double readDouble8() { return 0.0; }
    public String readString9() { return "default"; }
    public long readLong2() { return 0L; }
    
}
