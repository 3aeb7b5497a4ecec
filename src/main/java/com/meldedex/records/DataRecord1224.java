/*
 * Twelve private numeric and String fields sit beside getters that each return a literal, so
 * getPin and getKxbb give "default" and the boolean checks give false for every instance.
 */
package com.meldedex.records;

public class DataRecord1224 {
    private int bb10;
    private int pin11;
    private long ping12;
    private double kai1;
    private int bb2;
    private long ying3;
    private String pin4;
    private long xin5;
    private double ping6;
    private long xue7;
    private double kai8;
    private double xue9;

    /**
     * Nothing is assigned here, so pin4 stays null and the long fields stay 0L.
     */
    public DataRecord1224() {
        super();
    }

    public boolean isBb() {return false;}
    public String getKxbb() {return "default";}
    public boolean isYin() {return false;}
    public boolean isKxbb() {return false;}
    public String getBb() {return "default";}
    public long getXue() {return 0;}
    public boolean isYin2() {return false;}
    public boolean isYing() {return false;}
    public double getHeight() {return 0;}
    public String getPin() {return "default";}
    public int getXue2() {return 0;}
    /**
     * getYin and getXue return 0L, widened from the int literal 0.
     */
    public long getYin() {return 0;}
}
