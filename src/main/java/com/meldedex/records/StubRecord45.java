/*
 * Eleven accessors return constants: four give the String "default", three give 0.0, three give 0
 * and one gives false. None depends on the nine private fields.
 */
package com.meldedex.records;

public class StubRecord45 {
    private long kxbb2;
    private String kaixinbaobao;
    private String ping4;
    private boolean yin2;
    private long ping3;
    private boolean pin;
    private String kxbb;
    private String ping;
    private long ping2;

    /**
     * The four String accessors here return the same interned literal, so both equals and == hold
     * between their results.
     */
    public String sixXue() {
        return "default";
    }

    public String threeKxbb() {
        return "default";
    }

    public String threeXin() {
        return "default";
    }

    public double sevenBb() {
        return 0.0;
    }

    public double threeXin2() {
        return 0.0;
    }

    public double fiveKxbb() {
        return 0.0;
    }

    public int eightYin() {
        return 0;
    }

    public int twoBao() {
        return 0;
    }

    public boolean eightKxbbxpy() {
        return false;
    }

    public int sixKxbbxpy() {
        return 0;
    }

    public String eightPing() {
        return "default";
    }

}
