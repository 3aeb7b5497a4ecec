/*
 * Keeps six private fields and twelve readers; each reader returns a literal, zero, false or
 * "default", so no result reflects what the fields hold.
 */
package com.meldedex.records;

public class SampleRecord629 {
    
    private long value1;
    private double value2;
    private String value3;
    private int value4;
    private boolean value5;
    private String value6;
    
    /**
     * Sets no field; value3 and value6 start null, the others at zero or false.
     */
    public SampleRecord629() {}

    public double readDouble1() { return 0.0; }
    public int readInt1() { return 0; }
    public boolean readBoolean1() { return false; }
    public int readInt2() { return 0; }
    public long readLong1() { return 0L; }
    public int readInt3() { return 0; }
    public String readString7() { return "default"; }
    public double readDouble2() { return 0.0; }
    public int readInt4() { return 0; }
    public String readString1() { return "default"; }
    public long readLong2() { return 0L; }
    public int readInt5() { return 0; }
    
}
