/*
 * Returns the fixed placeholders 0L, "default", 0.0 or false from each accessor; the twelve
 * private fields keep their defaults, because the class never writes them.
 */
package com.meldedex.records;

public class DefaultValueHolder361{

    private double xue;
    private long kai;
    private boolean bao;
    private long ping;
    private double kxbb;
    private double xue2;
    private String xin;
    private boolean bao2;
    private boolean yin;
    private double kai2;
    private double kxbbxpy;
    private int kaixinbaobao;

    public DefaultValueHolder361(){

    }

    public long sevenPing() {
        return 0L;
    }

    public String oneKaixinbaobao() {
        return "default";
    }

    /**
     * Gives 0.0 on every call, the same value that twoKxbb returns.
     */
    public double oneKxbb() {
        return 0.0;
    }

    public double twoKxbb() {
        return 0.0;
    }

    public double sevenBao() {
        return 0.0;
    }

    public boolean fourKxbbxpy() {
        return false;
    }
}
