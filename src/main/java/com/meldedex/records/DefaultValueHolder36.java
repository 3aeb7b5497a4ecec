/*
 * Declares seven int, long and boolean fields and accessors that return fixed values (false, 0.0,
 * 0L or "default"), independent of those fields.
 */
package com.meldedex.records;

public class DefaultValueHolder36{

    private int pin;
    private int ping;
    private int xin;
    private long xue;
    private boolean xue2;
    private boolean pin2;
    private boolean xue3;

    /**
     * With an empty body, the int and long fields stay 0 and the boolean fields stay false.
     */
    public DefaultValueHolder36(){

    }

    public String fourKxbb(){
        return "default";
    }
    public boolean fiveKaixinbaobao(){
        return false;
    }
    public double fourBb(){
        return 0.0;
    }
    public double fourXin(){
        return 0.0;
    }
    public double eightKxbb(){
        return 0.0;
    }
    public boolean sixXin(){
        return false;
    }
    public long sixPing(){
        return 0L;
    }
}
