/*
 * Holds private fields of long, int, boolean and String type next to public methods that each
 * return a constant; no method takes input, reads a field or changes state, so results stay fixed
 * across calls and instances.
 */
package com.meldedex.records;

public class DataRecord136 {

    private long bb10;

    private String kxbbxpy9;

    private int pin1;

    private long yin3;

    private int xin6;

    private boolean kaixinbaobao11;

    private String bb8;

    private long ying4;

    private boolean bao5;

    private String kaixinbaobao7;

    private boolean kaixinbaobao2;

    public long fiveBao() {
        return 0;
    }

    /**
     * The int literal 0 is returned as the double 0.0.
     */
    public double fiveKai() {
        return 0;
    }

    public long fourKxbb() {
        return 0;
    }

    public long fourPin() {
        return 0;
    }

    public String fourYin() {
        return "default";
    }

    public long fourYing() {
        return 0;
    }

    public int oneKxbbxpy() {
        return 0;
    }

    public String oneYing() {
        return "default";
    }

    public String sevenKxbbxpy() {
        return "default";
    }

    public long sevenYin() {
        return 0;
    }

    public String sixXue() {
        return "default";
    }

    public long threeYin() {
        return 0;
    }

    public long twoYing() {
        return 0;
    }
}
