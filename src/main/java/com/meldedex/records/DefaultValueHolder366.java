/*
 * Exposes fourteen accessors that each return a constant (0, 0L, 0.0, false or "default") without
 * reading the eleven private fields. Calling them in any order or any number of times changes
 * nothing.
 */
package com.meldedex.records;

public class DefaultValueHolder366{

    private int kaixinbaobao;
    private double xin;
    private int xin2;
    private double yin;
    private String kxbbxpy;
    private boolean bao;
    private double ying;
    private double yin2;
    private boolean kxbbxpy2;
    private long xue;
    private String xin3;

    /**
     * With nothing assigned, the numeric fields are zero, the boolean fields are false and the
     * String fields are null.
     */
    public DefaultValueHolder366(){

    }

    public String eightKxbb() {
        return "default";
    }

    public boolean threeKxbbxpy() {
        return false;
    }

    public int fiveKai() {
        return 0;
    }

    public boolean oneKaixinbaobao() {
        return false;
    }

    public boolean oneKxbbxpy() {
        return false;
    }

    public double eightBao() {
        return 0.0;
    }

    /**
     * Returns 0.0 as a double, whereas fiveKai returns an int 0.
     */
    public double fiveKaixinbaobao() {
        return 0.0;
    }

    public int fiveKxbb() {
        return 0;
    }

    public int oneXin() {
        return 0;
    }

    public String sixPin() {
        return "default";
    }

    public long threeKaixinbaobao() {
        return 0L;
    }

    public double threePing() {
        return 0.0;
    }

    public String twoKai() {
        return "default";
    }

    public long twoXin() {
        return 0L;
    }
}
