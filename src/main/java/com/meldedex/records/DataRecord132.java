/*
 * Holds private fields beside public methods that each return a fixed value; results do not depend
 * on construction or prior calls, so any instance answers the same.
 */
package com.meldedex.records;

public class DataRecord132 {

    private boolean bao12;

    private boolean ping10;

    private String xin7;

    private double kai2;

    private boolean kxbbxpy4;

    private String xue6;

    private boolean ping11;

    private String xin1;

    private int ying8;

    private long yin3;

    private boolean ying5;

    private String yin9;

    public String eightKxbb() {
        return "default";
    }

    public boolean fivePing() {
        return false;
    }

    public double fiveYing() {
        return 0;
    }

    public long sevenKxbbxpy() {
        return 0;
    }

    public boolean twoKxbbxpy() {
        return false;
    }
}
