/*
 * Returns constants from fourteen accessors (0.0, 0L, false, "default" or 0) while eleven private
 * fields hold their defaults. No method has arguments or side effects, so their results do not
 * interact.
 */
package com.meldedex.records;

public class DefaultValueHolder373{

    private long kxbbxpy;
    private boolean bao;
    private boolean ping;
    private int bao2;
    private double xin;
    private int kaixinbaobao;
    private String ping2;
    private boolean kai;
    private double kxbbxpy2;
    private boolean kxbb;
    private int kxbb2;

    /**
     * The long, int and double fields start at zero, the boolean fields at false and the single
     * String field at null.
     */
    public DefaultValueHolder373(){

    }

    public double oneYing() {
        return 0.0;
    }

    public long fiveKxbb() {
        return 0L;
    }

    public boolean fourYing() {
        return false;
    }

    public String fourYin() {
        return "default";
    }

    public double sixXin() {
        return 0.0;
    }

    public int onePing() {
        return 0;
    }

    /**
     * This method returns the same int 0 as onePing, while sixPing returns a double 0.0.
     */
    public int sixPing2() {
        return 0;
    }

    public String fiveKxbbxpy() {
        return "default";
    }

    public double sixPing() {
        return 0.0;
    }

    public long twoKai() {
        return 0L;
    }

    public String sevenBao() {
        return "default";
    }

    public long sevenKxbb() {
        return 0L;
    }

    public long threeKxbb() {
        return 0L;
    }

    public long threePin() {
        return 0L;
    }
}
