/*
 * Holds thirteen private fields and six readers returning constants; readDouble1 gives 0.0 though
 * the class declares no double field.
 */
package com.meldedex.records;

public class SampleRecord635 {
    
    private String value10;
    private int value11;
    private long value12;
    private int value13;
    private long value1;
    private long value2;
    private String value3;
    private long value4;
    private boolean value5;
    private int value6;
    private long value7;
    private int value8;
    private boolean value9;
    
    /**
     * Sets nothing, so value10 and value3 start null, value5 and value9 false, and the rest zero.
     */
    public SampleRecord635() {}

    public int readInt1() { return 0; }
    public int readInt2() { return 0; }
    public double readDouble1() { return 0.0; }
    public boolean readBoolean1() { return false; }
    public String readString1() { return "default"; }
    public String readString2() { return "default"; }
    
}
