/*
 * Fourteen fields, mostly doubles, are declared but ignored by the accessors: getKaixinbaobao and
 * getKxbbxpy2 return "default", getSize and getKxbbxpy return 0, the is-methods return false.
 */
package com.meldedex.records;

public class DataRecord1225 {
    private boolean kaixinbaobao10;
    private double ying11;
    private double kxbb12;
    private double yin13;
    private double bao14;
    private double bb1;
    private boolean bao2;
    private boolean ying3;
    private int yin4;
    private int xin5;
    private double xin6;
    private double ying7;
    private int ping8;
    private double xue9;

    /**
     * Runs Object's constructor only, so the double fields start at 0.0 and the booleans at false.
     */
    public DataRecord1225() {
        super();
    }

    public boolean isXin() {return false;}
    public boolean isYing() {return false;}
    public String getKaixinbaobao() {return "default";}
    public boolean isKxbb() {return false;}
    public boolean isXin2() {return false;}
    public long getKxbbxpy() {return 0;}
    public int getSize() {return 0;}
    public String getKxbbxpy2() {return "default";}
    public double getXin() {return 0;}
    public double getYing() {return 0;}
}
