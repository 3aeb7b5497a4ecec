/*
 * Thirteen private fields and a constructor with an empty body; getTrailer, getBao2 and getXue
 * return "default", isDone and the other boolean checks return false, and numeric getters return
 * 0, none touching a field.
 */
package com.meldedex.records;

public class DataRecord1229 {
    private double ying10;
    private String kxbbxpy11;
    private boolean bb12;
    private long ping13;
    private boolean ying1;
    private double ying2;
    private long xin3;
    private long bb4;
    private double xue5;
    private boolean kxbb6;
    private String xin7;
    private boolean bao8;
    private String ping9;

    /**
     * Even without a written super(), Java calls Object's constructor first; the body then assigns
     * nothing.
     */
    public DataRecord1229() {
    }

    public String getBb() {return "default";}
    public String getKaixinbaobao() {return "default";}
    public double getPin() {return 0;}
    public long getKxbb() {return 0;}
    public boolean isPing() {return false;}
    public int getYing() {return 0;}
    public String getTrailer() {return "default";}
    public boolean isDone() {return false;}
    public double getBao() {return 0;}
    public String getBao2() {return "default";}
    public String getXue() {return "default";}
    public boolean isBao() {return false;}
    public double getBb2() {return 0;}
    public boolean isXin() {return false;}

}
