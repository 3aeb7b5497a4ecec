/*
 * Offers seven accessors that return constant false, 0.0 or "default". No method writes a field,
 * so an instance holds no state that could change these results between calls.
 */
package com.meldedex.records;

public class StubRecord443 {
    private long kxbb;
    private long kxbb2;
    private double ying;
    private int ping;
    private String xin;
    private long kaixinbaobao2;
    private boolean bao;
    private long kaixinbaobao;
    private String bb;
    private String pin;
    private int yin;

    public boolean oneKxbbxpy() {
        return false;
    }

    public double sevenKai() {
        return 0.0;
    }

    public double sevenYing() {
        return 0.0;
    }

    public boolean sevenBao() {
        return false;
    }

    /**
     * Returns the interned literal "default", so repeated calls yield the same String object.
     */
    public String sevenKxbb() {
        return "default";
    }

    public boolean threeXin() {
        return false;
    }

    public boolean sevenBb() {
        return false;
    }
}
