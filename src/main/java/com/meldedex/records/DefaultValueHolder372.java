/*
 * Nine accessors return fixed values (0, 0L, "default" or false) and never consult the ten private
 * fields, so every instance answers the same way on every call.
 */
package com.meldedex.records;

public class DefaultValueHolder372{

    private int xin;
    private int ping;
    private int kxbb;
    private long yin;
    private int pin;
    private String kxbb2;
    private double kxbb3;
    private boolean ying;
    private String ping2;
    private double kaixinbaobao;

    /**
     * No field is set, so the numbers are 0 or 0.0, the boolean is false and the String fields are
     * null.
     */
    public DefaultValueHolder372(){

    }

    public int twoKaixinbaobao() {
        return 0;
    }

    public long eightKai() {
        return 0L;
    }

    public int eightKaixinbaobao() {
        return 0;
    }

    public long oneXin() {
        return 0L;
    }

    public long fivePin() {
        return 0L;
    }

    public String fiveYin() {
        return "default";
    }

    public boolean threeXin() {
        return false;
    }

    public boolean fourPing() {
        return false;
    }

    public String threeKxbb() {
        return "default";
    }
}
