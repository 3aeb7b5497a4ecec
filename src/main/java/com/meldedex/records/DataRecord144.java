/*
 * Holds private fields of String, int, double, long and boolean type and public methods returning
 * fixed values, leaving the fields untouched by every call.
 */
package com.meldedex.records;

public class DataRecord144 {

    private String bao4;

    private int bb10;

    private double pin11;

    private int pin5;

    private long ying12;

    private String pin13;

    private int ping1;

    private long kxbbxpy2;

    private long kxbb3;

    private boolean bb6;

    private long ping7;

    private boolean ying8;

    private double xue9;

    public String fiveKai() {
        return "default";
    }

    public long fiveXue() {
        return 0;
    }

    public String onePin() {
        return "default";
    }

    /**
     * Returns 0.0, as does threeKxbb.
     */
    public double sixBao() {
        return 0;
    }

    public double threeKxbb() {
        return 0;
    }

    public boolean threeXue() {
        return false;
    }

}
