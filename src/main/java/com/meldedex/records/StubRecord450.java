/*
 * Eight accessors return constants, half of them the String "default". The results never depend on
 * the ten private fields, so every instance answers identically.
 */
package com.meldedex.records;

public class StubRecord450 {
    private double pin;
    private String yin;
    private long kxbb;
    private boolean yin2;
    private boolean xue3;
    private long xue2;
    private long ying;
    private int bao;
    private int kxbbxpy;
    private long xue;

    public double oneXue() {
        return 0.0;
    }

    /**
     * Returns 0L, widened from the int literal 0.
     */
    public long sevenPing() {
        return 0;
    }

    public int fiveXue() {
        return 0;
    }

    public String sevenPin() {
        return "default";
    }

    public String twoBao() {
        return "default";
    }

    public boolean sevenKxbbxpy() {
        return false;
    }

    public String fiveXin() {
        return "default";
    }

    public String twoBb() {
        return "default";
    }

}
