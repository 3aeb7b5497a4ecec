/*
 * Six private fields with getters that return constants and read no field.
 */
package com.meldedex.records;

public class DataRecord1234 {
    private boolean pin1;
    private int ying2;
    private String kxbbxpy3;
    private long kxbbxpy4;
    private long bb5;
    private int kxbb6;

    /**
     * Sets nothing, so kxbbxpy3 begins null.
     */
    public DataRecord1234() {
        super();
    }

    public boolean isPin() {return false;}
    /**
     * getPin returns 0.0 while isPin returns false; the two share only a base name.
     */
    public double getPin() {return 0;}
    public int getYin() {return 0;}
    public String getYin2() {return "default";}
    public boolean isKai() {return false;}
    public long getPing() {return 0;}
}
