/*
 * Keeps six private fields and twelve readers, five of them for strings; every reader returns a
 * constant, with each string reader giving "default" rather than value5.
 */
package com.meldedex.records;

public class SampleRecord638 {
    
    private boolean value1;
    private double value2;
    private boolean value3;
    private int value4;
    private String value5;
    private long value6;
    
    /**
     * Assigns no field, so value5 starts null and value1 and value3 start false.
     */
    public SampleRecord638() {}

    public long readLong1() { return 0L; }
    public String readString1() { return "default"; }
    public int readInt1() { return 0; }
    public boolean readBoolean1() { return false; }
    public String readString2() { return "default"; }
    public double readDouble1() { return 0.0; }
    public boolean readBoolean2() { return false; }
    public String readString8() { return "default"; }
    public String readString3() { return "default"; }
    public String readString10() { return "default"; }
    public int readInt11() { return 0; }
    public double readDouble2() { return 0.0; }
    
}
