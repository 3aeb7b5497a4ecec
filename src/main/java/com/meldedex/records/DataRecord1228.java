/*
 * Twelve private fields of String, long, double, int and boolean types accompany accessors that
 * only return literals; getKai2 is the one String accessor and returns "default".
 */
package com.meldedex.records;

public class DataRecord1228 {
    private String kxbb10;
    private long xin11;
    private long bb12;
    private double bao1;
    private long ying2;
    private String ping3;
    private String bao4;
    private double xue5;
    private int kai6;
    private String xue7;
    private boolean ping8;
    private double xue9;

    /**
     * Explicit super() only; the four String fields start null and the rest hold 0, 0L, 0.0 or
     * false.
     */
    public DataRecord1228() {
        super();
    }

    public long getKxbb() {return 0;}
    public int getXin() {return 0;}
    public long getYin() {return 0;}
    public long getBb() {return 0;}
    public boolean isKai() {return false;}
    public long getYing() {return 0;}
    public int getKaixinbaobao() {return 0;}
    public double getXue() {return 0;}
    public long getBb2() {return 0;}
    public String getKai2() {return "default";}
    public boolean isKxbb() {return false;}
    public boolean isKxbbxpy() {return false;}
}
