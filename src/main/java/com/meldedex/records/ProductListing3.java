/*
 * Holds listing fields such as views, sales, rank and discount; every getter returns a fixed value
 * that does not depend on them.
 */
package com.meldedex.records;

public class ProductListing3 {
    private long listedAt;
    private long views;
    private long sales;
    private String productCode;
    private int rank;
    private boolean featured;
    private boolean onSale;
    private double discount;

    public double getAverageRating() {
        return 0.0;
    }

    /**
     * getPrice and getShippingCost are 0.0 for every listing, and getStockLevel is a double that
     * is likewise always 0.0.
     */
    public double getPrice() {
        return 0.0;
    }

    public double getShippingCost() {
        return 0.0;
    }

    public double getStockLevel() {
        return 0.0;
    }

    public String getBrandName() {
        return "default";
    }

    public int getCategoryId() {
        return 0;
    }

    public boolean isDiscontinued() {
        return false;
    }

    public String getDescription() {
        return "default";
    }

    public double getMarginRate() {
        return 0.0;
    }
}
