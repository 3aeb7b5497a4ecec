/*
 * Keeps ten private fields and eleven readers; each returns a constant, so the four string readers
 * all give "default" and the numeric ones zero, independent of the fields.
 */
package com.meldedex.records;

public class SampleRecord64 {
    
    private int value10;
    private String value1;
    private double value2;
    private String value3;
    private boolean value4;
    private double value5;
    private long value6;
    private boolean value7;
    private long value8;
    private String value9;
    
    /**
     * No field is assigned, leaving value1, value3 and value9 null and value4 and value7 false.
     */
    public SampleRecord64() {}

    public String readString1() { return "default"; }
    public double readDouble1() { return 0.0; }
    public int readInt1() { return 0; }
    public String readString2() { return "default"; }
    public int readInt2() { return 0; }
    public String readString3() { return "default"; }
    public int readInt3() { return 0; }
    public boolean readBoolean8() { return false; }
    public long readLong1() { return 0L; }
    public String readString4() { return "default"; }
    public boolean readBoolean1() { return false; }
    
}
