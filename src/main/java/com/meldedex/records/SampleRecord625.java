/*
 * Keeps nine private fields and offers eleven readers whose results never depend on them: numeric
 * readers give zero and the string reader gives "default".
 */
package com.meldedex.records;

public class SampleRecord625 {
    
    private long value1;
    private long value2;
    private int value3;
    private long value4;
    private double value5;
    private int value6;
    private int value7;
    private double value8;
    private String value9;
    
    /**
     * Sets no field, so value9 starts null and the numeric fields start at zero.
     */
    public SampleRecord625() {}

    public long readLong1() { return 0L; }
    public long readLong2() { return 0L; }
    public long readLong3() { return 0L; }
    public String readString1() { return "default"; }
    public int readInt1() { return 0; }
    public double readDouble1() { return 0.0; }
    public boolean readBoolean7() { return false; }
    public int readInt2() { return 0; }
    public long readLong4() { return 0L; }
    public boolean readBoolean10() { return false; }
    public double readDouble2() { return 0.0; }
    
}
