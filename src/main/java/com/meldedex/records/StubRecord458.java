/*
 * Six accessors return constants, two of them the String "default". Their results depend neither
 * on the eleven private fields nor on call order.
 */
package com.meldedex.records;

public class StubRecord458 {
    private boolean xue;
    private String ying;
    private String xin;
    private int bao;
    private String pin;
    private boolean yin;
    private long kaixinbaobao;
    private boolean bao2;
    private boolean kxbbxpy;
    private boolean kaixinbaobao2;
    private int xue2;

    public boolean sevenKai() {
        return false;
    }

    public String fiveBb() {
        return "default";
    }

    /**
     * Returns 0L even though the class has a long field, because that field does not feed the
     * result.
     */
    public long sevenKxbb() {
        return 0;
    }

    public int threeYin() {
        return 0;
    }

    public String threeYing() {
        return "default";
    }

    public int eightPing() {
        return 0;
    }
}
