/*
 * Seven private fields with eleven accessors returning literals: getTimeout and getRadius report
 * 0L and 0.0, getKxbb2 and getPing give "default", isPin gives false.
 */
package com.meldedex.records;

public class DataRecord127 {
    private double xue1;
    private double bb2;
    private int kxbb3;
    private int yin4;
    private boolean kaixinbaobao5;
    private boolean bb6;
    private double kxbb7;

    /**
     * Runs Object's constructor and assigns nothing, so the double fields start at 0.0 and the
     * booleans at false.
     */
    public DataRecord127() {
        super();
    }

    public int getBb() {return 0;}
    public double getKxbbxpy() {return 0;}
    public long getXue() {return 0;}
    public int getKxbb() {return 0;}
    public int getPin() {return 0;}
    public long getYing() {return 0;}
    public long getTimeout() {return 0;}
    public String getKxbb2() {return "default";}
    public String getPing() {return "default";}
    public double getRadius() {return 0;}
    public boolean isPin() {return false;}
}
