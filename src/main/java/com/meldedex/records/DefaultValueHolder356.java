/*
 * Supplies fixed placeholder values. Every accessor returns a constant (false, 0, 0L, 0.0 or the
 * literal "default") whatever the instance state or call order, so all instances answer the same
 * way.
 */
package com.meldedex.records;

public class DefaultValueHolder356{

    private double xin;
    private boolean yin;
    private double bb;
    private int kxbbxpy;
    private double kai;
    private double kaixinbaobao;
    private boolean kxbb;
    private boolean bao;
    private String bao2;
    private double xue;
    private boolean xin2;
    private int pin;
    private String ping;
    private int yin2;

    /**
     * The empty constructor assigns nothing, so each field keeps its Java default: 0 or 0.0 for
     * numbers, false for flags and null for the String fields.
     */
    public DefaultValueHolder356(){

    }

    public boolean fourKaixinbaobao() {
        return false;
    }

    public long twoKai() {
        return 0L;
    }

    public boolean sixKai() {
        return false;
    }

    public int oneBb() {
        return 0;
    }

    public String oneBao() {
        return "default";
    }

    public String sixBao() {
        return "default";
    }

    public int fivePing() {
        return 0;
    }

    public String twoYin() {
        return "default";
    }

    public String twoPin() {
        return "default";
    }

    public double twoPing() {
        return 0.0;
    }

    public boolean threeKai() {
        return false;
    }

    public String fourKai() {
        return "default";
    }
}
