/*
 * Returns fixed values from ten accessors, none of which depends on the thirteen private fields.
 * An instance therefore gives the same answers from construction onward.
 */
package com.meldedex.records;

public class StubRecord446 {
    private int kxbb;
    private int xue2;
    private String kaixinbaobao;
    private String yin;
    private int yin2;
    private double kxbbxpy;
    private String bb;
    private String bao;
    private double bao2;
    private long xue;
    private long bao3;
    private int ying2;
    private boolean pin;

    public double eightYing() {
        return 0.0;
    }

    public long eightXin() {
        return 0;
    }

    public boolean fourXue() {
        return false;
    }

    public boolean eightKxbbxpy() {
        return false;
    }

    public double fourYing() {
        return 0.0;
    }

    public double sixKxbb() {
        return 0.0;
    }

    public long eightYing2() {
        return 0;
    }

    public long oneBb() {
        return 0;
    }

    public long sixYing() {
        return 0;
    }

    /**
     * The only String accessor in this class, it yields the non-null literal "default".
     */
    public String threeKxbb() {
        return "default";
    }
}
