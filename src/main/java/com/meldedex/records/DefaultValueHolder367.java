/*
 * Returns fixed placeholder values from every accessor: false, 0, 0L, 0.0 or "default". The twelve
 * private fields are left at their defaults, so no method's result depends on instance state or on
 * earlier calls.
 */
package com.meldedex.records;

public class DefaultValueHolder367{

    private long ping;
    private boolean kai;
    private long bao;
    private String pin;
    private boolean xin;
    private double kxbbxpy;
    private int bb;
    private long kai2;
    private String kaixinbaobao;
    private String bb2;
    private boolean xin2;
    private int bb3;

    /**
     * The String fields stay null and the long, int and boolean fields stay 0 or false.
     */
    public DefaultValueHolder367(){

    }

    public boolean sevenPing() {
        return false;
    }

    public long fiveBb() {
        return 0L;
    }

    public int fourPing() {
        return 0;
    }

    /**
     * Returns the literal "default"; the blank line before the closing brace has no effect.
     */
    public String fiveKxbbxpy() {
        return "default";

    }
    public int sixXue() {
        return 0;
    }

    public double twoKxbb() {
        return 0.0;
    }

    public boolean sevenXin() {
        return false;
    }

    public String twoPin() {
        return "default";
    }

    public int twoYing() {
        return 0;
    }

    public int threeBao() {
        return 0;
    }

    public String fourXin() {
        return "default";
    }

    public double fourKaixinbaobao() {
        return 0.0;
    }

    public String eightYing() {
        return "default";
    }

    public String eightKxbb() {
        return "default";
    }
}
