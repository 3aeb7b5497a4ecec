/*
 * Declares seven private fields; the accessors return 0, 0L, 0.0 or false and read no field, so
 * their results are fixed.
 */
package com.meldedex.records;

public class DataRecord1227 {
    private String ying1;
    private int xue2;
    private boolean kaixinbaobao3;
    private int kai4;
    private double xin5;
    private String kxbb6;
    private double xin7;

    public DataRecord1227() {
        super();
    }

    /**
     * getBb returns the long 0L, and getKai, getPin, getXin, getYin and getYin2 return 0.0, all
     * widened from the int literal 0.
     */
    public long getBb() {return 0;}
    public double getKai() {return 0;}
    public double getPin() {return 0;}
    public double getXin() {return 0;}
    public int getKxbb() {return 0;}
    public boolean isKxbbxpy() {return false;}
    public double getYin() {return 0;}
    public boolean isKai() {return false;}
    public double getYin2() {return 0;}
}
