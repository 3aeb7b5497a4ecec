/*
 * Eleven accessors return constant values of int, boolean, String, long and double type. None uses
 * the nine private fields, so the results never vary between instances.
 */
package com.meldedex.records;

public class StubRecord457 {
    private String kai;
    private int yin;
    private String bao2;
    private int bb;
    private String bao;
    private int pin;
    private int xin;
    private boolean bao3;
    private String bb2;

    public int sevenKxbb() {
        return 0;
    }

    public boolean fourPin() {
        return false;
    }

    public String sevenPing() {
        return "default";
    }

    /**
     * The only long accessor here, it returns 0L by widening 0.
     */
    public long oneXue() {
        return 0;
    }

    public double oneBao() {
        return 0.0;
    }

    public String threeYin() {
        return "default";
    }

    public int twoKaixinbaobao() {
        return 0;
    }

    public int sixYing() {
        return 0;
    }

    public boolean sevenBb() {
        return false;
    }

    public double onePing() {
        return 0.0;
    }

    public boolean threeKxbbxpy() {
        return false;
    }

}
