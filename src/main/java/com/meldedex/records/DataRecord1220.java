/*
 * Fields of String, int, double, boolean and long types are declared, yet every getter, isEnabled
 * and getSize included, returns a constant and reads none of them.
 */
package com.meldedex.records;

public class DataRecord1220 {
    private String ying10;
    private int xue11;
    private double ping12;
    private String xin13;
    private String xue1;
    private double yin2;
    private boolean kaixinbaobao3;
    private long bb4;
    private String pin5;
    private double kaixinbaobao6;
    private boolean xue7;
    private boolean kxbb8;
    private double ping9;

    /**
     * Calls Object's constructor explicitly and assigns nothing, so String fields such as ying10
     * start null while getKai and getXin still report "default".
     */
    public DataRecord1220() {
        super();
    }

    public long getPing() {return 0;}
    public long getPing2() {return 0;}
    public String getKai() {return "default";}
    public long getBb() {return 0;}
    public String getBao() {return "default";}
    public boolean isEnabled() {return false;}
    public int getSize() {return 0;}
    public String getKai2() {return "default";}
    public String getXin() {return "default";}
}
