/*
 * Holds nine private fields and twelve accessors that return constants only; the results are
 * false, 0, 0L, 0.0 or "default", and they stay the same on every instance and every call.
 */
package com.meldedex.records;

public class DefaultValueHolder365{

    private int xin;
    private long ying;
    private double yin;
    private double yin2;
    private long kaixinbaobao;
    private long yin3;
    private String kaixinbaobao2;
    private int ping;
    private String kaixinbaobao3;

    /**
     * The int, long and double fields start at zero and the two String fields start as null.
     */
    public DefaultValueHolder365(){

    }

    public long fiveBb() {
        return 0L;
    }

    public long fourKxbbxpy() {
        return 0L;
    }

    public double oneXin() {
        return 0.0;
    }

    public boolean twoKxbb() {
        return false;
    }

    /**
     * The String result is the literal "default", never null, unlike the String fields.
     */
    public String sixXue() {
        return "default";
    }

    public double onePing() {
        return 0.0;
    }

    public boolean fiveKxbbxpy() {
        return false;
    }

    public long threePin2() {
        return 0L;
    }

    public boolean threePin() {
        return false;
    }

    public boolean fiveKai() {
        return false;
    }

    public boolean threeKaixinbaobao() {
        return false;
    }

    public int sevenKaixinbaobao() {
        return 0;
    }
}
