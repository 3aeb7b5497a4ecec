/*
 * Declares private fields of int, String, boolean, double and long type and public methods that
 * each return a literal constant, so calling them has no effect on the object and always gives the
 * same answer.
 */
package com.meldedex.records;

public class DataRecord138 {

    private int pin1;

    private String ying8;

    private boolean xue9;

    private String kaixinbaobao7;

    private double kxbb2;

    private boolean ying5;

    private double pin10;

    private long bao11;

    private int xin3;

    private long kaixinbaobao4;

    private long bb6;

    public boolean eightPing() {
        return false;
    }

    public String fiveKaixinbaobao() {
        return "default";
    }

    public String fourBao() {
        return "default";
    }

    public int onePing() {
        return 0;
    }

    public long sevenKxbb() {
        return 0;
    }

    public long sevenXin() {
        return 0;
    }

    public long sevenYin() {
        return 0;
    }

    /**
     * Gives 0.0 via widening of the int literal 0.
     */
    public double sevenYing() {
        return 0;
    }

    public long sixXin() {
        return 0;
    }

    /**
     * Returns the interned literal "default".
     */
    public String sixXue() {
        return "default";
    }

    public long threeBb() {
        return 0;
    }

    public boolean threeKaixinbaobao() {
        return false;
    }

    public long threePing() {
        return 0;
    }

    public int twoYin() {
        return 0;
    }
}
