/*
 * Declares private fields and public methods that each return a literal (0, 0L, 0.0, false or
 * "default") with no dependence on those fields or on call order.
 */
package com.meldedex.records;

public class DataRecord143 {

    private String kxbb2;

    private long bao7;

    private int kxbbxpy6;

    private double xin5;

    private String bb4;

    private int bao3;

    private boolean bb1;

    private int kai8;

    public String onePing() {
        return "default";
    }

    public int sevenKxbb() {
        return 0;
    }

    public double sevenXue() {
        return 0;
    }

    public String sevenYing() {
        return "default";
    }

    public long sixPin() {
        return 0;
    }

    public boolean twoPin() {
        return false;
    }

}
