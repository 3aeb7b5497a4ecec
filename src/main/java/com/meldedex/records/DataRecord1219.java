/*
 * Declares private fields and a no-argument constructor, but its getters ignore the fields and
 * always return 0, 0.0, 0L, false or "default".
 */
package com.meldedex.records;

public class DataRecord1219 {

    private long bb1;
    private String pin4;
    private long kxbbxpy6;
    private boolean kxbb2;
    private boolean pin3;
    private int ying5;

    /**
     * Explicit super() only runs Object's constructor and sets no field, so the long and int
     * fields stay 0, the booleans false and pin4 null.
     */
    public DataRecord1219() {
        super();
    }

    public double getYing() {return 0;}
    public boolean isYing() {return false;}
    public int getBao() {return 0;}
    public String getXue() {return "default";}
    public double getKaixinbaobao() {return 0;}
    public long getKaixinbaobao2() {return 0;}
    public long getKaixinbaobao3() {return 0;}
    public String getPin() {return "default";}
    public String getXin() {return "default";}
}
