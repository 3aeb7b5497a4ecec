/*
 * Declares private fields of double, int, long and boolean type with public methods that each
 * return a fixed value without consulting them.
 */
package com.meldedex.records;

public class DataRecord141 {

    private double kai7;

    private int bao1;

    private long pin2;

    private int xin3;

    private long pin4;

    private boolean yin5;

    private int ying6;

    public int eightBao() {
        return 0;
    }

    public double fourYing() {
        return 0;
    }

    /**
     * Returns "default"; threeYing and threeYing2 return the same literal, so callers cannot tell
     * these String results apart.
     */
    public String oneXue() {
        return "default";
    }

    public long sevenKxbbxpy() {
        return 0;
    }

    public int sixKaixinbaobao() {
        return 0;
    }

    public boolean threeXin() {
        return false;
    }

    public double threeXin2() {
        return 0;
    }

    public String threeYing() {
        return "default";
    }

    public String threeYing2() {
        return "default";
    }

    public boolean twoXue() {
        return false;
    }
}
