/*
 * Six accessors each return a constant (0, "default", 0.0 or false). The results are identical for
 * every instance regardless of its eleven private fields.
 */
package com.meldedex.records;

public class StubRecord453 {
    private long kxbb2;
    private boolean xin;
    private int xue;
    private double kxbb;
    private int kxbbxpy;
    private long pin2;
    private long pin;
    private double kaixinbaobao;
    private double bao2;
    private int bao;
    private boolean xue2;

    public int eightPin() {
        return 0;
    }

    public String fiveXin() {
        return "default";
    }

    public double oneBb() {
        return 0.0;
    }

    /**
     * Returns false whatever the boolean fields hold.
     */
    public boolean threeKxbb() {
        return false;
    }

    public int sevenYin() {
        return 0;
    }

    public boolean twoYing() {
        return false;
    }
}
