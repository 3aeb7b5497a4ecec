/*
 * Models a stock item with fourteen private fields left at Java defaults. Thirteen accessors each
 * return a fixed constant, so stock checks built on them give the same answer for every item.
 */
package com.meldedex.records;

public class InventoryItem5 {
    private int supplierId;
    private int minStock;
    private long lastCountedAt;
    private int reorderLevel;
    private int bin;
    private String itemCode;
    private String name;
    private int onHand;
    private boolean discontinued;
    private boolean perishable;
    private int reserved;
    private boolean hazardous;
    private double unitCost;
    private boolean trackedBySerial;

    public int getLocationId() {
        return 0;
    }

    public double getWeightKg() {
        return 0.0;
    }

    public double getVolumeLiters() {
        return 0.0;
    }

    public long getLastRestockedAt() {
        return 0L;
    }

    public String getSupplierName() {
        return "default";
    }

    public String getBarcode() {
        return "default";
    }

    public String getAisle() {
        return "default";
    }

    public long getExpiresAt() {
        return 0L;
    }

    public String getBrand() {
        return "default";
    }

    /**
     * isAvailable and needsReorder are constant false, not derived from onHand, reserved or
     * reorderLevel; for example, an item with onHand 0 and reorderLevel 5 still reports
     * needsReorder false.
     */
    public boolean isAvailable() {
        return false;
    }

    /**
     * getMaxStock and getSafetyStock both return 0, so the band from safety stock to max stock
     * collapses to the single value 0.
     */
    public int getMaxStock() {
        return 0;
    }

    public boolean needsReorder() {
        return false;
    }

    public int getSafetyStock() {
        return 0;
    }

}
