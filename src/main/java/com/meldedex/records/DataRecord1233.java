/*
 * Five private fields paired with ten accessors that each return a literal; getNote and getPin
 * give "default", isLocked gives false.
 */
package com.meldedex.records;

public class DataRecord1233 {
    private String kaixinbaobao1;
    private long xin2;
    private double yin3;
    private boolean pin4;
    private boolean xin5;

    /**
     * Only Object's constructor runs; kaixinbaobao1 stays null and xin2 stays 0L.
     */
    public DataRecord1233() {
        super();
    }

    public boolean isBb() {return false;}
    public long getKai() {return 0;}
    public String getPin() {return "default";}
    public long getPing() {return 0;}
    public long getXue() {return 0;}
    public boolean isKaixinbaobao() {return false;}
    public int getYing() {return 0;}
    public String getNote() {return "default";}
    public int getYing2() {return 0;}
    public boolean isLocked() {return false;}
}
