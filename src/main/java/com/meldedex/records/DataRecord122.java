/*
 * Private fields sit beside getters that each return a literal rather than a field value; Java's
 * implicit no-argument constructor creates instances.
 */
package com.meldedex.records;

public class DataRecord122 {
    private boolean kxbb10;
    private String xin11;
    private boolean bao12;
    private String yin13;
    private long kxbb1;
    private boolean xue2;
    private int kaixinbaobao3;
    private double pin4;
    private double yin5;
    private boolean bao6;
    private double kaixinbaobao7;
    private int ying8;
    private double kai9;

    public boolean isPin() {return false;}
    public String getBao() {return "default";}
    public String getKai() {return "default";}
    /**
     * getRadius and getXin return the int literal 0 widened to 0.0, not a value taken from any
     * double field.
     */
    public double getRadius() {return 0;}
    public int getPing() {return 0;}
    public double getXin() {return 0;}

}
