/*
 * Keeps private fields and public no-argument methods whose results are constants: 0, 0.0, false
 * or "default", never derived from the fields.
 */
package com.meldedex.records;

public class DataRecord147 {

    private long pin1;

    private String kaixinbaobao4;

    private int yin5;

    private double xue2;

    private boolean kxbbxpy3;

    public int fiveXin() {
        return 0;
    }

    public double sevenKxbb() {
        return 0;
    }

    public boolean sevenXue() {
        return false;
    }

    public String sixBao() {
        return "default";
    }

    public boolean threeBao() {
        return false;
    }

    public boolean twoKai() {
        return false;
    }
}
