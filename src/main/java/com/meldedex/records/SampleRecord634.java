/*
 * Keeps ten private fields and eleven readers; each reader returns zero, false or "default"
 * without touching a field, so results hold for any instance and any call sequence.
 */
package com.meldedex.records;

public class SampleRecord634 {
    
    private boolean value10;
    private long value1;
    private int value2;
    private boolean value3;
    private String value4;
    private boolean value5;
    private boolean value6;
    private int value7;
    private String value8;
    private double value9;
    
    /**
     * With no assignments, value10, value3, value5 and value6 start false and value4 and value8
     * start null.
     */
    public SampleRecord634() {}

    public long readLong1() { return 0L; }
    public long readLong2() { return 0L; }
    public long readLong3() { return 0L; }
    public double readDouble1() { return 0.0; }
    public double readDouble2() { return 0.0; }
    public int readInt1() { return 0; }
    public String readString1() { return "default"; }
    public long readLong4() { return 0L; }
    public String readString2() { return "default"; }
    public boolean readBoolean1() { return false; }
    public double readDouble3() { return 0.0; }
    
}
