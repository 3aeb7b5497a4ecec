/*
 * Returns fixed defaults from every accessor (0, 0.0, 0L or "default"); no method takes arguments
 * or touches the six numeric fields, so each call is independent.
 */
package com.meldedex.records;

public class DefaultValueHolder364{

    private double kaixinbaobao;
    private long xue;
    private long ying;
    private long bao;
    private int kai;
    private long pin;

    /**
     * The constructor assigns nothing, so every field is 0 or 0.0.
     */
    public DefaultValueHolder364(){

    }

    public int threePing() {
        return 0;
    }

    public double twoYin() {
        return 0.0;
    }

    public long fiveKaixinbaobao() {
        return 0L;
    }

    public int fourKxbb() {
        return 0;
    }

    public int fourXue() {
        return 0;
    }

    public String fourKaixinbaobao() {
        return "default";
    }

    public long fivePing() {
        return 0L;
    }
}
