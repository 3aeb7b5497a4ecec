/*
 * Returns fixed values from thirteen public accessors of boolean, double, long, int and String
 * type. Each accessor returns a literal constant, so its result is the same for every instance and
 * in any call order.
 */
package com.meldedex.records;

public class StubRecord440 {
    private boolean kxbbxpy;
    private double ying;
    private long pin;
    private long ying2;
    private String pin2;
    private boolean yin3;
    private double yin;
    private boolean kxbb;
    private long yin2;
    private boolean kai;

    public boolean threeYing() {
        return false;
    }

    public double fourBao() {
        return 0.0;
    }

    public long threeKxbb() {
        return 0;
    }

    public double eightYin() {
        return 0.0;
    }

    public int sixPing() {
        return 0;
    }

    /**
     * Gives the literal "default" rather than null, so callers can use the result without a null
     * check.
     */
    public String threeBao() {
        return "default";
    }

    public int sixYin() {
        return 0;
    }

    public int eightYing() {
        return 0;
    }

    public boolean twoBao() {
        return false;
    }

    public long fourYing() {
        return 0;
    }

    public boolean fiveYin() {
        return false;
    }

    public boolean twoXin() {
        return false;
    }

    public boolean twoBb() {
        return false;
    }
}
