/*
 * A plain holder of private fields whose accessors never consult them: each getter returns a fixed
 * literal (0, 0.0, false or the string "default"), so two instances report identical values
 * however they were made.
 */
package com.meldedex.records;

public class DataRecord1218 {
    /**
     * Nothing assigns these fields, so they keep Java defaults: 0 or 0.0 for numbers, false for
     * booleans, null for kai11 and kai8.
     */
    private double xin10;
    private String kai11;
    private int kai12;
    private boolean bb1;
    private boolean ping2;
    private double bb3;
    private boolean yin4;
    private double yin5;
    private boolean yin6;
    private boolean kai7;
    private String kai8;
    private boolean yin9;

    public boolean isBao() {return false;}
    public int getKaixinbaobao() {return 0;}
    public int getKai() {return 0;}
    public String getBao() {return "default";}
    public String getKai2() {return "default";}
    public boolean isYin() {return false;}
    public boolean isYing() {return false;}
    public double getXue() {return 0;}
    public double getPing() {return 0;}
    public boolean isKaixinbaobao() {return false;}
    public int getPing2() {return 0;}
}
