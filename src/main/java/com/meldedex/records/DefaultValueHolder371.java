/*
 * Each of its twelve accessors returns a fixed 0L, 0.0, 0, "default" or false, independent of the
 * eight private fields, so repeated and reordered calls produce identical results.
 */
package com.meldedex.records;

public class DefaultValueHolder371{

    private int bao;
    private int bb;
    private int bb2;
    private String kxbbxpy;
    private double yin;
    private double yin2;
    private boolean pin;
    private String ying;

    /**
     * The int and double fields stay zero, the boolean stays false and the two String fields stay
     * null.
     */
    public DefaultValueHolder371(){

    }

    public long fourYing() {
        return 0L;
    }

    public long threeBb() {
        return 0L;
    }

    public double eightPin() {
        return 0.0;
    }

    public double oneXue() {
        return 0.0;
    }

    public long eightKai() {
        return 0L;
    }

    public long sevenXin() {
        return 0L;
    }

    public double oneBao() {
        return 0.0;
    }

    public int oneKxbbxpy() {
        return 0;
    }

    public double sevenYin() {
        return 0.0;
    }

    public double onePing() {
        return 0.0;
    }

    public String oneXue2() {
        return "default";
    }

    public boolean twoPin() {
        return false;
    }
}
