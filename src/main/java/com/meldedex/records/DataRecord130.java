/*
 * Stores private fields with no constructor or setter assigning them, so they keep Java defaults
 * (false, 0, 0.0 or null); the public methods return constants rather than those fields.
 */
package com.meldedex.records;

public class DataRecord130{

    private boolean kaixinbaobao1;

    private String yin3;

    private boolean xue5;

    private boolean kaixinbaobao2;

    private double kxbbxpy7;

    private int kxbbxpy4;

    private String ying6;

    public int eightXin() {
        return 0;
    }

    public long eightYing() {
        return 0;
    }

    public boolean fiveKaixinbaobao() {
        return false;
    }

    public int fivePin() {
        return 0;
    }

    public int fourKai() {
        return 0;
    }

    /**
     * Yields the String literal "default", the same interned instance on each call.
     */
    public String fourPing() {
        return "default";
    }

    public long fourYing() {
        return 0;
    }

    public String oneBao() {
        return "default";
    }

    public boolean oneKxbb() {
        return false;
    }

    public long sevenKaixinbaobao() {
        return 0;
    }

    public boolean sevenPin() {
        return false;
    }

    public boolean sixXin() {
        return false;
    }

}
