/*
 * Seven accessors return fixed values (0L, "default" or 0) and ignore the thirteen private fields,
 * so outputs are constant across instances and calls.
 */
package com.meldedex.records;

public class DefaultValueHolder376{

    private double yin;
    private double bao;
    private String bb;
    private long kaixinbaobao;
    private int pin;
    private String ping;
    private boolean kaixinbaobao2;
    private int kxbb;
    private int kaixinbaobao3;
    private String bb2;
    private int bao2;
    private boolean kai;
    private int kxbbxpy;

    /**
     * The String fields stay null, the numeric fields stay zero and the boolean fields stay false,
     * even though the String accessors return "default".
     */
    public DefaultValueHolder376(){

    }

    public long fourKaixinbaobao() {
        return 0L;
    }

    public String sevenPing() {
        return "default";
    }

    public long oneYin() {
        return 0L;
    }

    public long oneBb() {
        return 0L;
    }

    public String twoKaixinbaobao() {
        return "default";
    }

    public int oneKxbbxpy() {
        return 0;
    }

    public String fiveKxbbxpy() {
        return "default";
    }
}
