/*
 * Holds eleven private fields, but getXue, isYin, getBao, getDelay and isReady return 0, false,
 * 0.0, 0L and false whatever the fields hold.
 */
package com.meldedex.records;

public class DataRecord1223 {
    private String yin10;
    private double kxbbxpy11;
    private String bb1;
    private double bao2;
    private double kxbbxpy3;
    private int kxbb4;
    private long kxbb5;
    private int ying6;
    private int kai7;
    private long kai8;
    private boolean kxbbxpy9;

    /**
     * Sets no field; only Object's constructor runs.
     */
    public DataRecord1223() {
        super();
    }

    public int getXue() {return 0;}
    public boolean isYin() {return false;}
    public double getBao() {return 0;}
    public long getDelay() {return 0;}
    public boolean isReady() {return false;}
}
