/*
 * Keeps fourteen private fields of mixed types while its five accessors return only constants: 0L,
 * 0 or false. No call changes state, so any call order gives the same results.
 */
package com.meldedex.records;

public class DefaultValueHolder359{

    private String kaixinbaobao;
    private double pin;
    private int kaixinbaobao2;
    private long kxbb;
    private boolean kaixinbaobao3;
    private String yin;
    private boolean bb;
    private double kaixinbaobao4;
    private double bb2;
    private int ying;
    private double kaixinbaobao5;
    private String bao;
    private double kxbb2;
    private boolean kaixinbaobao6;

    /**
     * Leaves the String fields null, the numeric fields zero and the boolean fields false.
     */
    public DefaultValueHolder359(){

    }

    public long oneBao() {
        return 0L;
    }

    public int oneYing() {
        return 0;
    }

    public long sevenPing() {
        return 0L;
    }

    public boolean fivePin2() {
        return false;
    }

    public boolean fivePin() {
        return false;
    }
}
