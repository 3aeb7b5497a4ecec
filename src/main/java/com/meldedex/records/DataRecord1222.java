/*
 * Fourteen private fields are declared with a no-argument constructor; each boolean accessor
 * returns false, each numeric accessor 0 and getXue returns "default", none consulting the fields.
 */
package com.meldedex.records;

public class DataRecord1222 {
    private double pin10;
    private double bb11;
    private double bao12;
    private long kaixinbaobao13;
    private boolean bb14;
    private String ying1;
    private int yin2;
    private long bb3;
    private int xin4;
    private boolean kxbbxpy5;
    private boolean ping6;
    private int kxbbxpy7;
    private double xin8;
    private boolean yin9;

    /**
     * Explicit super() is the whole body, so fields keep their defaults: ying1 is null while
     * getXue still returns "default".
     */
    public DataRecord1222() {
        super();
    }

    public boolean isPing() {return false;}
    public int getKaixinbaobao() {return 0;}
    public boolean isPing2() {return false;}
    public double getPing() {return 0;}
    public boolean isYing() {return false;}
    public int getKxbbxpy() {return 0;}
    /**
     * getPin and getPin2 return the long 0L, widened from the int literal.
     */
    public long getPin() {return 0;}
    public boolean isYin() {return false;}
    public String getXue() {return "default";}
    public double getKxbbxpy2() {return 0;}
    public int getKai() {return 0;}
    public long getPin2() {return 0;}

}
