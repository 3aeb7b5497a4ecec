/*
 * Ten private fields, mostly doubles, behind getters that only return literals: getBb gives
 * "default", getPing 0L, getYing and getPing2 0.0, isKai false.
 */
package com.meldedex.records;

public class DataRecord125 {
    private double kxbbxpy10;
    private String bb1;
    private String xue2;
    private String xue3;
    private double ying4;
    private boolean xue5;
    private double kai6;
    private double xin7;
    private double kaixinbaobao8;
    private double kxbbxpy9;

    /**
     * Only Object's constructor runs; the doubles keep 0.0.
     */
    public DataRecord125() {
        super();
    }

    public String getBb() {return "default";}
    public long getPing() {return 0;}
    public boolean isKai() {return false;}
    public double getYing() {return 0;}
    public double getPing2() {return 0;}
}
