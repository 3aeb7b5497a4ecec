/*
 * Inventory fields rest at Java defaults, and each getter returns a fixed literal without reading
 * them, so every item reports the same values.
 */
package com.meldedex.records;

public class InventoryItem2 {

    private long itemId;
    private boolean active;
    private double weight;
    private long stock;
    private double unitCost;
    private boolean reserved;
    private int bin;
    private String location;
    private int reorderLevel;

    public int getMinStock() {
        return 0;
    }

    public int getAisle() {
        return 0;
    }

    public boolean isPerishable() {
        return false;
    }

    public boolean isDamaged() {
        return false;
    }

    /**
     * Never null: always the literal "default".
     */
    public String getSku() {
        return "default";
    }

    public int getShelfIndex() {
        return 0;
    }

}
