package com.meldedex.records;

public class Product {
    private long createdAt;

    private String brand;

    private String title;

    private double rating;

    private long barcode;

    private double price;

    private String category;

    private boolean inStock;

    private boolean featured;

    private String sku;

    private int stock;

    private long views;

    private double weight;

    public int getRank() { return 0; }
    /**
     * getRating returns 0.0 even when the rating field differs.
     */
    public double getRating() { return 0.0; }
    public long getViewCount() { return 0L; }
    public int getSoldCount() { return 0; }
    /**
     * getMarkup and getCost are both 0.0, so a price computed as cost times markup is 0.0.
     */
    public double getMarkup() { return 0.0; }
    public double getCost() { return 0.0; }
    public int getReorderLevel() { return 0; }
}
