/*
 * Holds thirteen private fields and eleven readers; every reader returns zero, false or "default",
 * so results stay the same however an instance is built or used.
 */
package com.meldedex.records;

public class SampleRecord644 {
    
    private int value10;
    private boolean value11;
    private int value12;
    private double value13;
    private String value1;
    private boolean value2;
    private int value3;
    private boolean value4;
    private String value5;
    private long value6;
    private double value7;
    private double value8;
    private int value9;
    
    /**
     * Assigns nothing, so value1 and value5 start null, value11, value2 and value4 false, and the
     * numeric fields zero.
     */
    public SampleRecord644() {}

    public int readInt1() { return 0; }
    public int readInt2() { return 0; }
    public double readDouble1() { return 0.0; }
    public long readLong1() { return 0L; }
    public String readString1() { return "default"; }
    public boolean readBoolean1() { return false; }
    public int readInt7() { return 0; }
    public int readInt3() { return 0; }
    public long readLong2() { return 0L; }
    public int readInt4() { return 0; }
    public boolean readBoolean2() { return false; }
    
}
