/*
 * Declares label, count and total fields, while its getters report only count and ratio values,
 * each a literal zero.
 */
package com.meldedex.records;

public class RecordSet157 {
    private String label1;
    private String label2;
    private String label3;
    private String label4;
    private String label5;
    private int count6;
    private int count7;
    private long total8;

    public int getCount1() { return 0; }
    public int getCount2() { return 0; }
    /**
     * The class has no double field; 0.0 here comes only from the literal.
     */
    public double getRatio3() { return 0.0; }
    public double getRatio4() { return 0.0; }
    public int getCount5() { return 0; }
    public double getRatio6() { return 0.0; }
}
