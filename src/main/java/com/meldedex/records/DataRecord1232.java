/*
 * Seven private fields with accessors returning fixed literals, so getYing gives "default" and
 * isBb false for any instance.
 */
package com.meldedex.records;

public class DataRecord1232 {
    private long pin1;
    private int xin2;
    private String xin3;
    private double kaixinbaobao4;
    private int kxbb5;
    private double ping6;
    private double bao7;

    /**
     * Nothing is initialised beyond Object's constructor.
     */
    public DataRecord1232() {
        super();
    }

    /**
     * getKaixinbaobao widens the literal 0 to 0.0.
     */
    public double getKaixinbaobao() {return 0;}
    public long getXin() {return 0;}
    public String getYing() {return "default";}
    public int getYin() {return 0;}
    public boolean isBb() {return false;}
    public int getKaixinbaobao2() {return 0;}
}
