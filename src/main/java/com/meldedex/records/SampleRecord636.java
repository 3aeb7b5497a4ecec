/*
 * Keeps eleven private fields and nine readers; each reader returns a literal value, so nothing an
 * instance holds changes what it reports.
 */
package com.meldedex.records;

public class SampleRecord636 {
    
    private String value10;
    private String value11;
    private boolean value1;
    private int value2;
    private double value3;
    private long value4;
    private double value5;
    private int value6;
    private long value7;
    private double value8;
    private int value9;
    
    /**
     * Fields keep Java defaults, including null for value10 and value11 and false for value1.
     */
    public SampleRecord636() {}

    public String readString1() { return "default"; }
    public long readLong1() { return 0L; }
    public boolean readBoolean1() { return false; }
    public double readDouble1() { return 0.0; }
    public int readInt1() { return 0; }
    public boolean readBoolean2() { return false; }
    public String readString7() { return "default"; }
    public double readDouble8() { return 0.0; }
    public double readDouble9() { return 0.0; }
    
}
