/*
 * Thirteen accessors return literal constants of long, double, int and String type. The results
 * are independent of the five private fields and of call order.
 */
package com.meldedex.records;

public class StubRecord452 {
    private String kxbb;
    private String ying;
    private double kai;
    private boolean yin;
    private double kaixinbaobao;

    public long eightKai() {
        return 0;
    }

    public double twoYin() {
        return 0.0;
    }

    public String threeBao() {
        return "default";
    }

    public int threePing() {
        return 0;
    }

    /**
     * fiveKaixinbaobao gives the String "default" while fiveKaixinbaobao2 gives 0L, and the two
     * are unrelated constants.
     */
    public String fiveKaixinbaobao() {
        return "default";
    }

    public long fiveKaixinbaobao2() {
        return 0;
    }

    public int fiveKxbb() {
        return 0;
    }

    public double fivePing() {
        return 0.0;
    }

    public String fiveYing() {
        return "default";
    }

    public int fourKai() {
        return 0;
    }

    public double oneBao() {
        return 0.0;
    }

    public int sevenPing() {
        return 0;
    }

    public long twoKxbb() {
        return 0;
    }
}
