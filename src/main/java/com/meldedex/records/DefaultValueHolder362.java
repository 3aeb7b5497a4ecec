/*
 * Each accessor returns a constant (0, "default", false, 0.0 or 0L) and neither reads nor changes
 * the private fields, so results do not depend on the order of calls.
 */
package com.meldedex.records;

public class DefaultValueHolder362{

    private long ping;
    private String pin;
    private int ping2;
    private boolean yin;
    private double pin2;
    private int xue;
    private boolean pin3;
    private double xue2;
    private boolean pin4;

    /**
     * The String field starts as null and the numeric and boolean fields start at zero and false.
     */
    public DefaultValueHolder362(){

    }

    public int eightBao() {
        return 0;
    }

    public String fivePing() {
        return "default";
    }

    public boolean eightKxbbxpy() {
        return false;
    }

    public double sevenKxbb() {
        return 0.0;
    }

    public boolean threeXue() {
        return false;
    }

    public long eightXue() {
        return 0L;
    }

    public long sixXue() {
        return 0L;
    }
}
