/*
 * Declares private fields and public methods returning constants; since no method reads or writes
 * a field, calls have no side effects and can run in any order.
 */
package com.meldedex.records;

public class DataRecord133 {

    private boolean kaixinbaobao2;

    private int kxbbxpy3;

    private String yin7;

    private int kxbb5;

    private long ping6;

    private String kxbb1;

    private double xin4;

    public long eightXin() {
        return 0;
    }

    public boolean fivePin() {
        return false;
    }

    public String fiveXin() {
        return "default";
    }

    public boolean fourBb() {
        return false;
    }

    public String fourKaixinbaobao() {
        return "default";
    }

    public long fourKaixinbaobao2() {
        return 0;
    }

    /**
     * Returns the literal "default" rather than any stored String, so the result is non-null.
     */
    public String fourKxbbxpy() {
        return "default";
    }

    public int fourKxbbxpy2() {
        return 0;
    }

    public int fourPing() {
        return 0;
    }

    public double oneKxbb() {
        return 0;
    }

    public int twoBb() {
        return 0;
    }

    public double twoKaixinbaobao() {
        return 0;
    }
}
