/*
 * Eight accessors each return a literal constant of their declared type. Each result is fixed per
 * method and does not change with the instance fields or with prior calls.
 */
package com.meldedex.records;

public class StubRecord447 {
    private String kai;
    private boolean ying;
    private int yin;
    private boolean pin;
    private double bb2;
    private String xue;
    private double yin2;
    private double ping;
    private long bb;
    private boolean yin3;
    private long bao;
    private boolean bb3;
    private String kxbbxpy;
    private double xue2;

    public boolean threeKai() {
        return false;
    }

    public long eightKxbb() {
        return 0;
    }

    /**
     * Like fourPing, this returns the literal "default". Both give the same interned String, so ==
     * between their results holds.
     */
    public String sixXue() {
        return "default";
    }

    public boolean oneKxbbxpy() {
        return false;
    }

    public double fourXin() {
        return 0.0;
    }

    public long eightXin() {
        return 0;
    }

    public double fivePin() {
        return 0.0;
    }

    public String fourPing() {
        return "default";
    }
}
