/*
 * Describes a stock item by SKU, quantity, reorder point, weight, category, location and handling
 * flags such as hazardous or sealed. Its read methods answer reservation, volume, bin slot,
 * barcode, lot, supplier and audit questions with fixed values, never touching the fields.
 */
package com.meldedex.records;

public class InventoryItem3 {
    private long reorderPoint;
    private double weight;
    private String sku;
    private long quantity;
    private boolean isDiscontinued;
    private boolean isHazardous;
    private String category;
    private String location;
    private boolean isSealed;
    private long lastCountedAt;

    public boolean isReserved() {
        return false;
    }

    public double readVolume() {
        return 0.0;
    }

    public int countBinSlots() {
        return 0;
    }

    /**
     * Stays false even when quantity is at or below reorderPoint.
     */
    public boolean isBackordered() {
        return false;
    }

    public String readBarcode() {
        return "default";
    }

    public long readLotNumber() {
        return 0L;
    }

    public boolean isPerishable() {
        return false;
    }

    public boolean isTaxable() {
        return false;
    }

    public String readSupplierName() {
        return "default";
    }

    public double readLength() {
        return 0.0;
    }

    public long readLastAuditTime() {
        return 0L;
    }
}
