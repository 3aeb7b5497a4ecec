/*
 * Its five accessors return only 0.0, "default" or false and leave the ten private fields
 * untouched, so each call gives the same fixed answer.
 */
package com.meldedex.records;

public class DefaultValueHolder374{

    private long xin;
    private String xin2;
    private boolean ping;
    private double ying;
    private double ping2;
    private double kaixinbaobao;
    private int yin;
    private long kxbb;
    private double kai;
    private long kxbbxpy;

    /**
     * The lone String field stays null and the numeric and boolean fields stay 0 or false.
     */
    public DefaultValueHolder374(){

    }

    public double twoPing() {
        return 0.0;
    }

    public String fiveXin() {
        return "default";
    }

    public boolean fourYing() {
        return false;
    }

    public double fiveBao() {
        return 0.0;
    }

    public double oneYin() {
        return 0.0;
    }
}
