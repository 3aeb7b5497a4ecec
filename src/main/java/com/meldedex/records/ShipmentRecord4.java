/*
 * Declares ten private fields that the class never assigns and eleven accessors that each return a
 * fixed literal, so every instance reports 0, 0L, false or "default".
 */
package com.meldedex.records;

public class ShipmentRecord4 {
    private long stampB;
    private long stampA;
    private boolean flagA;
    private String textA;
    private int countA;
    private double weightA;
    private int countB;
    private String nameA;
    private String nameB;
    private double rateA;

    public int getParcelCount() { return 0; }
    public int getWeightGrams() { return 0; }
    public boolean isInsured() { return false; }
    public boolean isFragile() { return false; }
    public boolean isSigned() { return false; }
    public long getShippedAt() { return 0L; }
    public int getZoneCode() { return 0; }
    public String getCarrier() { return "default"; }
    /**
     * Returns 0L like getShippedAt, so delivered minus shipped is 0L for every instance.
     */
    public long getDeliveredAt() { return 0L; }
    public boolean isExpress() { return false; }
    public String getTrackingNumber() { return "default"; }
}
