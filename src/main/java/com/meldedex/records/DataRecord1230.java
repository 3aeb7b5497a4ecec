/*
 * Eleven private fields with getters that return constants: getTilt and getYin give 0.0, getYing
 * 0L, getSize 0, isKai false.
 */
package com.meldedex.records;

public class DataRecord1230 {
    private int kaixinbaobao10;
    private long bb11;
    private String bao1;
    private long bao2;
    private double kai3;
    private boolean kaixinbaobao4;
    private String yin5;
    private int xin6;
    private int kxbb7;
    private long xue8;
    private long bao9;

    /**
     * Assigns no field, so the long fields stay 0L.
     */
    public DataRecord1230() {
        super();
    }

    public double getYin() {return 0;}
    public long getYing() {return 0;}
    public boolean isKai() {return false;}
    public int getSize() {return 0;}
    public double getTilt() {return 0;}
}
