/*
 * Twelve private fields and seven accessors that return constants: isBusy and isKxbbxpy give
 * false, getPing and getYing give "default", so no result reflects instance data.
 */
package com.meldedex.records;

public class DataRecord126 {
    private boolean ying10;
    private String kaixinbaobao11;
    private String ping12;
    private long bao1;
    private boolean pin2;
    private double kxbbxpy3;
    private boolean yin4;
    private String kxbb5;
    private long kaixinbaobao6;
    private int kai7;
    private double kaixinbaobao8;
    private int bao9;

    /**
     * Explicit super() only; the three String fields stay null.
     */
    public DataRecord126() {
        super();
    }

    public long getKaixinbaobao() {return 0;}
    public String getPing() {return "default";}
    public boolean isKxbbxpy() {return false;}
    /**
     * getYin and getKaixinbaobao give 0L, widened from the int literal.
     */
    public long getYin() {return 0;}
    public boolean isBusy() {return false;}
    public int getPing2() {return 0;}
    public String getYing() {return "default";}
}
