/*
 * Declares private fields of mixed numeric, text and flag types beside public no-argument methods,
 * each of which returns a fixed literal without touching any field, so results never vary with the
 * object's state or with the order of calls.
 */
package com.meldedex.records;

public class DataRecord128{

    private double kai3;

    private String kaixinbaobao12;

    private String bao5;

    private String ying2;

    private double kxbbxpy9;

    private double xue7;

    private double bao6;

    private String ping4;

    private int pin8;

    private int kai10;

    private long xue13;

    private double xin11;

    private long ying1;

    public boolean eightKai() {
        return false;
    }

    public long fourKaixinbaobao() {
        return 0;
    }

    public double threeKxbb() {
        return 0;
    }

    public int sixYin() {
        return 0;
    }

    public int oneXue() {
        return 0;
    }

    public double threeXin() {
        return 0;
    }

    public String oneKaixinbaobao() {
        // Returns the literal "default", so callers get a non-null String on every call.
        return "default";
    }

    public long twoBao() {
        return 0;
    }

    public boolean twoYin() {
        return false;
    }

    public long sevenYing2() {
        return 0;
    }

    public boolean eightBb() {
        return false;
    }

    public int sevenYing() {
        return 0;
    }

    public boolean sevenBb() {
        return false;
    }
}
