/*
 * Declares private fields and public no-argument methods whose results are fixed literals; the
 * fields are never assigned here, so with the implicit default constructor they hold 0, 0.0, 0L,
 * false or null.
 */
package com.meldedex.records;

public class DataRecord137 {

    private String xin8;

    private double kxbbxpy3;

    private boolean kxbbxpy5;

    private String ying13;

    private boolean kxbb12;

    private String kai11;

    private String ying6;

    private long xue2;

    private boolean pin7;

    private int ping10;

    private int kxbbxpy1;

    private String kaixinbaobao4;

    private boolean pin9;

    public long eightYing() {
        return 0;
    }

    public int fivePin() {
        return 0;
    }

    public String fourKaixinbaobao() {
        return "default";
    }

    /**
     * Returns 0.0, the widened int literal, independent of any double field.
     */
    public double fourPin() {
        return 0;
    }

    public long fourPin2() {
        return 0;
    }

    public String oneBb() {
        return "default";
    }

    public long oneKai() {
        return 0;
    }

    public String sixKxbbxpy() {
        return "default";
    }

    public String sixXue() {
        return "default";
    }

    public long threeKai() {
        return 0;
    }

    public boolean twoKai() {
        return false;
    }
}
