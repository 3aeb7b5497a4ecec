/*
 * Holds five private fields beside accessors that each return a fixed constant, so a result never
 * depends on field contents, on earlier calls or on call order.
 */
package com.meldedex.records;

public class DefaultValueHolder357{

    private double xin;
    private double yin;
    private double xue;
    private boolean xin2;
    private long ping;

    public DefaultValueHolder357(){

    }

    public long eightKaixinbaobao() {
        return 0L;
    }

    /**
     * Each call yields the same interned "default" literal, so even a reference comparison between
     * two calls holds.
     */
    public String threeKxbb2() {
        return "default";
    }

    public double twoKxbb() {
        return 0.0;
    }

    public long sixKaixinbaobao() {
        return 0L;
    }

    public long eightBb() {
        return 0L;
    }

    public boolean oneKai() {
        return false;
    }

    public boolean sevenBao() {
        return false;
    }

    public String threeKxbb() {
        return "default";
    }

    public String eightXue() {
        return "default";
    }
}
