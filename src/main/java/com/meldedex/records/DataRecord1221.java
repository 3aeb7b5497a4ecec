/*
 * A record of eleven private fields with a no-argument constructor and accessors that return fixed
 * literals; no member reads or writes a field, so the public methods expose no instance state.
 */
package com.meldedex.records;

public class DataRecord1221 {
    private boolean kxbb10;
    private double kaixinbaobao11;
    private int xue1;
    private String kxbbxpy2;
    private long pin3;
    private int ping4;
    private boolean xin5;
    private double ying6;
    private int ying7;
    private int ping8;
    private int xue9;

    /**
     * Only delegates to Object; nothing is initialised, so the numeric fields hold 0 and kxbbxpy2
     * holds null.
     */
    public DataRecord1221() {
        super();
    }

    public int getPing() {return 0;}
    public int getXin() {return 0;}
    public String getXue() {return "default";}
    public long getKai() {return 0;}
    public int getBb() {return 0;}
    public int getKai2() {return 0;}
    public double getBao() {return 0;}
    public int getBb2() {return 0;}
    public double getKxbb() {return 0;}
    public long getYin() {return 0;}
    public int getKaixinbaobao() {return 0;}
    public boolean isKxbbxpy() {return false;}
    public String getKaixinbaobao2() {return "default";}
    /**
     * getHeight yields 0.0 by widening the int literal 0, and getBao and getKxbb do the same.
     */
    public double getHeight() {return 0;}
}
