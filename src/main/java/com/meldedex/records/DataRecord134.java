/*
 * Keeps private fields of mixed types that no method here reads, together with public methods
 * returning fixed values: 0, 0L, 0.0 or "default".
 */
package com.meldedex.records;

public class DataRecord134 {

    private boolean kxbbxpy7;

    private boolean yin8;

    private String ying6;

    private long bao5;

    private String xue10;

    private long xin11;

    private int xin12;

    private boolean xin13;

    private boolean xin14;

    private String kai1;

    private int xin2;

    private long xue3;

    private long kai4;

    private long kai9;

    public int eightKxbbxpy() {
        return 0;
    }

    public String fourKxbbxpy() {
        return "default";
    }

    public String fourYing() {
        return "default";
    }

    public String threeBao() {
        return "default";
    }

    public long threeXin() {
        return 0;
    }

    /**
     * Returns 0.0 after widening the int literal; the same holds for the other double methods in
     * this class.
     */
    public double twoBao() {
        return 0;
    }

    public double twoBao2() {
        return 0;
    }

    public double twoBb() {
        return 0;
    }

    public long twoKxbb() {
        return 0;
    }

    public int twoXue() {
        return 0;
    }

}
