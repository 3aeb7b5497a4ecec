/*
 * Eleven private fields sit beside twelve getters that each return a fixed literal. Nothing in the
 * class writes the fields, so they keep their Java defaults for the life of the object.
 */
package com.meldedex.records;

public class SampleRecord275 {
    private double amount10;
    private double amount11;
    private double amount1;
    private double amount2;
    private long total3;
    private double amount4;
    /**
     * No code assigns label5, so it stays null, whereas getLabel60 returns the non-null "default".
     */
    private String label5;
    private int count6;
    private int count7;
    private int count8;
    private long total9;
    public boolean isFlag50() { return false; }
    public double getAmount51() { return 0; }
    public int getCount52() { return 0; }
    public double getAmount53() { return 0; }
    public boolean isFlag54() { return false; }
    public int getCount55() { return 0; }
    public int getCount56() { return 0; }
    public long getTotal57() { return 0; }
    public double getAmount58() { return 0; }
    public boolean isFlag59() { return false; }
    public String getLabel60() { return "default"; }
    public int getCount61() { return 0; }
}
