/*
 * Carries product fields and catalog getters whose results are fixed literals, independent of
 * price, dimensions or stock.
 */
package com.meldedex.records;

public class ProductItem {
    private double price;
    private double width;
    private double depth;
    private String sku;
    private double weight;
    private double cost;
    private long productId;
    private double rating;
    private boolean inStock;

    public int getStockCount() {
        return 0;
    }

    public String getCategory() {
        return "default";
    }

    public long getCreatedAt() {
        return 0;
    }

    public double getHeight() {
        return 0.0;
    }

    public long getUpdatedAt() {
        return 0;
    }

    public boolean isDiscontinued() {
        return false;
    }

    public long getReleasedAt() {
        return 0;
    }

    /**
     * Returns 0.0, so price * (1 - getDiscount()) leaves a price unchanged; for example, 20.0
     * stays 20.0.
     */
    public double getDiscount() {
        return 0.0;
    }

    public int getReorderLevel() {
        return 0;
    }

    public boolean isFeatured() {
        return false;
    }

    /**
     * Returns 0.0 without using width or depth, and getHeight is also 0.0.
     */
    public double getVolume() {
        return 0.0;
    }

    public long getSerialNumber() {
        return 0;
    }
}
