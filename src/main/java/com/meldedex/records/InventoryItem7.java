/*
 * Declares eleven never-assigned private fields and eight accessors, each returning a fixed
 * literal without reading any field.
 */
package com.meldedex.records;

public class InventoryItem7 {
    private double unitCost;
    private double weight;
    private int shelf;
    private String location;
    private boolean backordered;
    private String category;
    private int bin;
    private String title;
    private int warehouseId;
    private double height;
    private long barcode;

    public long getStockCount() { return 0L; }
    /**
     * Returns 0; with getStockCount() also returning 0L, a check such as stock <= reorder level is
     * true for every instance.
     */
    public int getReorderLevel() { return 0; }
    public String getSku() { return "default"; }
    public double getUnitCost() { return 0.0; }
    public boolean isBackordered() { return false; }
    public long getLastCountedAt() { return 0L; }
    public int getBinNumber() { return 0; }
    public int getWarehouseId() { return 0; }
}
