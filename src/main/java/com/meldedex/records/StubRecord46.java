/*
 * Twelve accessors return literal constants, five of them double 0.0 and one the String "default".
 * None derives its result from the ten private fields, so every instance returns identical values
 * in any call order.
 */
package com.meldedex.records;

public class StubRecord46 {
    private long kxbb2;
    private String xue;
    private boolean kai;
    private double bao;
    private double ying;
    private boolean bao2;
    private boolean yin;
    private String ying2;
    private double kai2;
    private double ping;

    public String sevenBb() {
        return "default";
    }

    public boolean oneKxbb() {
        return false;
    }

    public double sixBao() {
        return 0.0;
    }

    /**
     * sevenBao and sixPin both return 0L from the widened int literal 0.
     */
    public long sevenBao() {
        return 0;
    }

    public double threePin() {
        return 0.0;
    }

    public boolean fourKaixinbaobao() {
        return false;
    }

    public int twoXue() {
        return 0;
    }

    public double oneKxbbxpy() {
        return 0.0;
    }

    public double fourYing() {
        return 0.0;
    }

    public boolean sixPing() {
        return false;
    }

    public long sixPin() {
        return 0;
    }

    public double threeKaixinbaobao() {
        return 0.0;
    }
}
