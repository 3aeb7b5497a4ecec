/*
 * Holds seven private fields and eight readers returning constants; readString7 gives "default"
 * though the class declares no String field.
 */
package com.meldedex.records;

public class SampleRecord631 {
    
    private long value1;
    private boolean value2;
    private long value3;
    private boolean value4;
    private double value5;
    private double value6;
    private long value7;
    
    /**
     * Fields keep Java defaults: zero for long and double, false for booleans.
     */
    public SampleRecord631() {}

    public int readInt1() { return 0; }
    public long readLong1() { return 0L; }
    public long readLong2() { return 0L; }
    public int readInt2() { return 0; }
    public boolean readBoolean1() { return false; }
    public boolean readBoolean2() { return false; }
    public String readString7() { return "default"; }
    public long readLong8() { return 0L; }
    
}
