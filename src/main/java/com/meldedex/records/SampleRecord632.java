/*
 * Keeps eight private fields, three of them String, and thirteen readers, each returning a
 * constant: six booleans give false, three strings give "default", and the int and double readers
 * give zero.
 */
package com.meldedex.records;

public class SampleRecord632 {
    
    private boolean value1;
    private boolean value2;
    private String value3;
    private boolean value4;
    private String value5;
    private long value6;
    private long value7;
    private String value8;
    
    /**
     * Assigns nothing, so value3, value5 and value8 start null, unlike the string readers, which
     * return "default".
     */
    public SampleRecord632() {}

    public String readString1() { return "default"; }
    public String readString2() { return "default"; }
    public double readDouble1() { return 0.0; }
    public int readInt1() { return 0; }
    public double readDouble2() { return 0.0; }
    public boolean readBoolean1() { return false; }
    public boolean readBoolean2() { return false; }
    public boolean readBoolean3() { return false; }
    public String readString3() { return "default"; }
    public int readInt10() { return 0; }
    public boolean readBoolean4() { return false; }
    public boolean readBoolean5() { return false; }
    public boolean readBoolean6() { return false; }
    
}
