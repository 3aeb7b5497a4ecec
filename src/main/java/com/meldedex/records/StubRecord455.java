/*
 * Eleven accessors return constants, five of them false. No method derives its result from the
 * eleven private fields, so calls in any order return the same values.
 */
package com.meldedex.records;

public class StubRecord455 {
    private long kxbb;
    private String bao;
    private long kaixinbaobao2;
    private String xue2;
    private double kaixinbaobao;
    private String bao2;
    private int yin;
    private String xue;
    private long bb;
    private long xin;
    private boolean kaixinbaobao3;

    public long eightKxbbxpy() {
        return 0;
    }

    public double threeKxbbxpy() {
        return 0.0;
    }

    public boolean fiveBb() {
        return false;
    }

    public boolean sixKxbb() {
        return false;
    }

    public int fourPing() {
        return 0;
    }

    /**
     * The single String accessor, it returns the non-null literal "default".
     */
    public String sixPin() {
        return "default";
    }

    public boolean eightXin() {
        return false;
    }

    public int fourKxbb() {
        return 0;
    }

    /**
     * The literal 0 widens to 0L for the long return type.
     */
    public long eightPin() {
        return 0;
    }

    public boolean fiveKxbbxpy() {
        return false;
    }

    public boolean sixBao() {
        return false;
    }
}
