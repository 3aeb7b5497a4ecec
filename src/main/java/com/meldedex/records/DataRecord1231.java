/*
 * Eleven private fields; the five accessors return 0.0, 0L or "default" and read no field.
 */
package com.meldedex.records;

public class DataRecord1231 {
    private boolean ying10;
    private double ping11;
    private String xue1;
    private int ping2;
    private long kxbb3;
    private long xue4;
    private long ping5;
    private boolean yin6;
    private int kxbb7;
    private String yin8;
    private boolean yin9;

    /**
     * Runs Object's constructor only; xue1 and yin8 start null while getYin reports "default".
     */
    public DataRecord1231() {
        super();
    }

    public double getKaixinbaobao() {return 0;}
    public long getBao() {return 0;}
    public long getKai() {return 0;}
    public double getXin() {return 0;}
    public String getYin() {return "default";}
}
