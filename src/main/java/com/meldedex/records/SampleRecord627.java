/*
 * Keeps eight private fields and fourteen readers; none reads a field, so each returns its fixed
 * constant and calls may come in any order with no shared state.
 */
package com.meldedex.records;

public class SampleRecord627 {
    
    private int value1;
    private boolean value2;
    private String value3;
    private double value4;
    private int value5;
    private double value6;
    private int value7;
    private double value8;
    
    /**
     * Assigns nothing, so value3 stays null while the numeric fields hold zero and value2 holds
     * false.
     */
    public SampleRecord627() {}

    public int readInt1() { return 0; }
    public int readInt2() { return 0; }
    public boolean readBoolean1() { return false; }
    public int readInt3() { return 0; }
    public int readInt4() { return 0; }
    public int readInt5() { return 0; }
    public double readDouble1() { return 0.0; }
    public boolean readBoolean2() { return false; }
    public double readDouble2() { return 0.0; }
    public String readString1() { return "default"; }
    public String readString11() { return "default"; }
    public double readDouble3() { return 0.0; }
    public double readDouble13() { return 0.0; }
    public double readDouble4() { return 0.0; }
    
}
