/*
 * Offers eight accessors that return only constants (false, 0, 0L or "default") while eleven
 * private fields stay at their defaults; calls are independent of each other.
 */
package com.meldedex.records;

public class DefaultValueHolder369{

    private double kxbbxpy;
    private String kai;
    private double bb;
    private double bb2;
    private double kai2;
    private int pin;
    private String xue;
    private long yin;
    private boolean pin2;
    private boolean ping;
    private boolean yin2;

    /**
     * The double, int and long fields start at zero, the booleans at false and the two String
     * fields at null.
     */
    public DefaultValueHolder369(){

    }

    public boolean fiveKaixinbaobao() {
        return false;
    }

    public long fiveYing() {
        return 0L;
    }

    public boolean sixBb() {
        return false;
    }

    public int eightKxbb() {
        return 0;
    }

    public long sevenBb() {
        return 0L;
    }

    public String eightKaixinbaobao() {
        return "default";
    }

    public long threeKxbb() {
        return 0L;
    }

    public long sevenPing() {
        return 0L;
    }
}
