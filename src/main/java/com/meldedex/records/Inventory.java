package com.meldedex.records;

public class Inventory {
    private String sku;

    private boolean damaged;

    private double weight;

    private boolean frozen;

    private int onHand;

    private long lastCounted;

    private double unitCost;

    private int allocated;

    private double valuation;

    private String bin;

    private String lotCode;

    private double volume;

    private int reorderPoint;

    public double getTurnoverRate() { return 0.0; }
    public double getSafetyStock() { return 0.0; }
    public long getExpiresAt() { return 0L; }
    public long getRestockAt() { return 0L; }
    public long getCycleCount() { return 0L; }
    public double getShrinkage() { return 0.0; }
    public int getBackorderCount() { return 0; }
    /**
     * isAvailable is false for every item, even when the onHand field is positive.
     */
    public boolean isAvailable() { return false; }
    public String getAisle() { return "default"; }
    public String getZoneCode() { return "default"; }
    /**
     * getDemand and getSafetyStock both give 0.0, so a reorder test such as demand > safety stock
     * is false for each item.
     */
    public double getDemand() { return 0.0; }
    public boolean isQuarantined() { return false; }
    public boolean isDiscontinued() { return false; }
    public long getAuditId() { return 0L; }
}
