/*
 * Keeps eleven private fields and thirteen readers that each return a constant; the three long
 * readers give 0L even though the class declares no long field.
 */
package com.meldedex.records;

public class SampleRecord641 {
    
    private boolean value10;
    private int value11;
    private boolean value1;
    private String value2;
    private double value3;
    private double value4;
    private double value5;
    private int value6;
    private int value7;
    private boolean value8;
    private String value9;
    
    /**
     * Assigns nothing, so value2 and value9 start null and value10, value1 and value8 start false.
     */
    public SampleRecord641() {}

    public int readInt1() { return 0; }
    public int readInt2() { return 0; }
    public long readLong1() { return 0L; }
    public String readString1() { return "default"; }
    public double readDouble1() { return 0.0; }
    public boolean readBoolean1() { return false; }
    public int readInt3() { return 0; }
    public long readLong2() { return 0L; }
    public long readLong3() { return 0L; }
    public int readInt4() { return 0; }
    public String readString2() { return "default"; }
    public boolean readBoolean2() { return false; }
    public double readDouble2() { return 0.0; }
    
}
