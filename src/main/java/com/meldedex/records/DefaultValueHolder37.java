/*
 * Every accessor returns a fixed value (0.0, false, 0, 0L or "default") and ignores the thirteen
 * private fields, so the answers are the same for every instance.
 */
package com.meldedex.records;

public class DefaultValueHolder37{

    private double kaixinbaobao;
    private int kaixinbaobao2;
    private double xin;
    private double kai;
    private int ping;
    private boolean xue;
    private double pin;
    private long xue2;
    private int bb;
    private long ping2;
    private boolean kai2;
    private String bao;
    private int kai3;

    /**
     * Nothing is assigned, so the numeric fields are zero, the booleans are false and the single
     * String field is null.
     */
    public DefaultValueHolder37(){

    }

    public double fourYin(){
        return 0.0;
    }
    public boolean oneKaixinbaobao(){
        return false;
    }
    public double eightYing(){
        return 0.0;
    }
    /**
     * Returns an int 0, whereas eightYing returns a double 0.0.
     */
    public int eightYing2(){
        return 0;
    }
    public long threeKaixinbaobao(){
        return 0L;
    }
    public double oneYin(){
        return 0.0;
    }
    public String sixPin(){
        return "default";
    }
    public int sevenKxbbxpy(){
        return 0;
    }
    public int sevenKxbb(){
        return 0;
    }
    public long sevenKai(){
        return 0L;
    }
}
