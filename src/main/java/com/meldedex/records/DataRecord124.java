/*
 * Five private fields with getters that return a fixed 0, 0.0 or false.
 */
package com.meldedex.records;

public class DataRecord124 {
    private int pin1;
    private int yin2;
    private String bao3;
    private boolean kxbbxpy4;
    private long kai5;

    /**
     * Assigns nothing, so bao3 starts null.
     */
    public DataRecord124() {
        super();
    }

    public int getBao() {return 0;}
    public double getYing() {return 0;}
    public int getXin() {return 0;}
    public boolean isYing() {return false;}
    public double getPing() {return 0;}
}
