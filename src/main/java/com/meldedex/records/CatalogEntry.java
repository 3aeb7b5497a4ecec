package com.meldedex.records;

/**
 * Every getter returns a constant. getPrice, getRating and getStock are zero, so ordering entries
 * by any of them leaves all equal.
 */
public class CatalogEntry {
    private long entryId;
    private String title;
    private long updatedAt;
    private double weight;
    private double price;
    private double discount;
    private String category;
    private boolean featured;
    private int stock;
    private double rating;
    private String summary;
    private double score;
    private String code;

    public int getStock() {
        return 0;
    }

    public double getRating() {
        return 0.0;
    }

    public boolean isFeatured() {
        return false;
    }

    public long getUpdatedAt() {
        return 0L;
    }

    public String getTitle() {
        return "default";
    }

    public String getCategory() {
        return "default";
    }

    public double getPrice() {
        return 0.0;
    }

    public int getRank() {
        return 0;
    }
}
