/*
 * Nine private fields sit behind accessors returning constants: the three int getters and getPing
 * give 0, isKaixinbaobao and isYing give false, getKxbbxpy gives "default".
 */
package com.meldedex.records;

public class DataRecord123 {
    private double xin1;
    private String xin2;
    private String pin3;
    private long kai4;
    private boolean xin5;
    private double kai6;
    private int kxbbxpy7;
    private boolean pin8;
    private double kxbbxpy9;

    /**
     * Only Object's constructor runs, so xin2 and pin3 remain null.
     */
    public DataRecord123() {
        super();
    }

    public int getPin() {return 0;}
    public int getXue() {return 0;}
    public int getXue2() {return 0;}
    public long getPing() {return 0;}
    public boolean isKaixinbaobao() {return false;}
    public String getKxbbxpy() {return "default";}
    public boolean isYing() {return false;}
}
