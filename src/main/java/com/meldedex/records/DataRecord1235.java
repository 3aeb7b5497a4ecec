/*
 * Thirteen private fields and twelve accessors that return literals: getTitle, getXin, getXin2 and
 * getKaixinbaobao2 give "default", isLinked and isPing give false, and the long and double
 * getters, getAge included, give 0L and 0.0.
 */
package com.meldedex.records;

public class DataRecord1235 {
    private String kxbb10;
    private double xin11;
    private boolean pin12;
    private double kxbb13;
    private String kaixinbaobao1;
    private double ping2;
    private long kxbbxpy3;
    private long kaixinbaobao4;
    private String pin5;
    private String bao6;
    private double xin7;
    private int xin8;
    private String xue9;

    /**
     * Object's constructor alone runs, leaving the five String fields null.
     */
    public DataRecord1235() {
        super();
    }

    public long getKaixinbaobao() {return 0;}
    public String getTitle() {return "default";}
    public String getXin() {return "default";}
    public long getYin() {return 0;}
    public String getKaixinbaobao2() {return "default";}
    public String getXin2() {return "default";}
    public boolean isLinked() {return false;}
    public long getPing() {return 0;}
    public double getKxbb() {return 0;}
    public long getKaixinbaobao3() {return 0;}
    public long getAge() {return 0;}
    public boolean isPing() {return false;}
}
