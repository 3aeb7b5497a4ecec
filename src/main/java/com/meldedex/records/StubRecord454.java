/*
 * Fourteen accessors return fixed literals, three of them the String "default" and the rest
 * numeric zeros or false. None reads the thirteen private fields, so an instance's answers never
 * change.
 */
package com.meldedex.records;

public class StubRecord454 {
    private double kxbbxpy2;
    private long kxbb;
    private long xin2;
    private double kxbbxpy;
    private boolean kai;
    private long kxbb2;
    private String xue;
    private String xin3;
    private boolean ying;
    private boolean ping;
    private String xin4;
    private String xin;
    private String xin5;

    public double twoBao() {
        return 0.0;
    }

    public double fiveKai() {
        return 0.0;
    }

    /**
     * Returns 0L while fiveKai above returns 0.0, so the pair differs only in result type.
     */
    public long fiveKai2() {
        return 0;
    }

    public boolean sevenKxbbxpy() {
        return false;
    }

    public double threeBb() {
        return 0.0;
    }

    public String fourBao() {
        return "default";
    }

    public String sixKai() {
        return "default";
    }

    public String twoKaixinbaobao() {
        return "default";
    }

    /**
     * Written on one line, it behaves like the other accessors and returns the constant 0.
     */
    public int twoXin() {return 0;}

    public long fourKaixinbaobao() {
        return 0;
    }

    public long sevenKxbb() {
        return 0;
    }

    public double sevenKai() {
        return 0.0;
    }

    public int sixYin() {
        return 0;
    }

    public long threePing() {
        return 0;
    }
}
