/*
 * Seven private fields with getters returning constants: getXue and getKai give "default", isBao
 * gives false, getYing and getBb give 0.0.
 */
package com.meldedex.records;

public class DataRecord1226 {
    private int ping1;
    private String ping2;
    private boolean kxbbxpy3;
    private long bb4;
    private int ying5;
    private double bb6;
    private boolean ying7;

    /**
     * Assigns nothing, so ping2 begins null.
     */
    public DataRecord1226() {
        super();
    }

    public String getXue() {return "default";}
    public boolean isBao() {return false;}
    public String getKai() {return "default";}
    public double getYing() {return 0;}
    public double getBb() {return 0;}
}
