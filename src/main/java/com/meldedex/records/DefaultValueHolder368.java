/*
 * Each accessor returns a constant (the literal "default", false, 0, 0L or 0.0) and no method
 * reads or writes the twelve private fields, so results never vary between calls.
 */
package com.meldedex.records;

public class DefaultValueHolder368{

    private double yin;
    private long xue;
    private long kai;
    private int ping;
    private long ying;
    private long ying2;
    private String ying3;
    private double ping2;
    private long pin;
    private boolean bao;
    private String bao2;
    private int xue2;

    /**
     * The long, int and double fields start at zero, the boolean at false and the two String
     * fields at null.
     */
    public DefaultValueHolder368(){

    }

    public String oneKxbbxpy() {
        return "default";
    }

    public boolean eightXue() {
        return false;
    }

    /**
     * This method returns the same value as oneKxbbxpy.
     */
    public String oneKxbbxpy2() {
        return "default";
    }

    public double threeBao() {
        return 0.0;
    }

    public long sixXue() {
        return 0L;
    }

    public double twoBb() {
        return 0.0;
    }

    public boolean sevenXin() {
        return false;
    }

    public int sixYing() {
        return 0;
    }

    public String threeYin() {
        return "default";
    }

    public String eightXin() {
        return "default";
    }

    public int threeXue() {
        return 0;
    }
}
