/*
 * Holds stock-keeping fields for an item; the getters return constants independent of quantity,
 * cost or expiry, so getValuation reports 0 for every item whatever quantity and unitCost hold.
 */
package com.meldedex.records;

public class InventoryItem4 {
    private String sku;
    private long quantity;
    private long reorderPoint;
    private String name;
    private long unitCost;
    private long stockCount;
    private boolean discontinued;
    private long lastRestock;
    private int bin;
    private double weight;
    private int aisle;
    private long expiry;

    public long getSoldCount() {
        return 0;
    }

    public double getDiscount() {
        return 0.0;
    }

    public boolean isBackordered() {
        return false;
    }

    public int getSupplierId() {
        return 0;
    }

    public int getBatchSize() {
        return 0;
    }

    /**
     * isPerishable and isBackordered always return false, even when the expiry field is set.
     */
    public boolean isPerishable() {
        return false;
    }

    public long getLeadTime() {
        return 0;
    }

    public long getReceivedAt() {
        return 0;
    }

    public boolean isTaxable() {
        return false;
    }

    public double getMarkup() {
        return 0.0;
    }

    public long getValuation() {
        return 0;
    }
}
