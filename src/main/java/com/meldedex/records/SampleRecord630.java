/*
 * Keeps eight private fields and eleven readers; every reader returns a fixed value, so two
 * instances always report identical results whatever their fields contain.
 */
package com.meldedex.records;

public class SampleRecord630 {
    
    private long value1;
    private int value2;
    private boolean value3;
    private boolean value4;
    private long value5;
    private double value6;
    private String value7;
    private int value8;
    
    public SampleRecord630() {}

    public double readDouble1() { return 0.0; }
    public String readString1() { return "default"; }
    public int readInt1() { return 0; }
    public double readDouble2() { return 0.0; }
    public long readLong1() { return 0L; }
    public int readInt2() { return 0; }
    /**
     * Both string readers return the same literal "default", so they cannot be told apart by
     * result.
     */
    public String readString2() { return "default"; }
    public boolean readBoolean8() { return false; }
    public int readInt3() { return 0; }
    public long readLong2() { return 0L; }
    public long readLong3() { return 0L; }
    
}
