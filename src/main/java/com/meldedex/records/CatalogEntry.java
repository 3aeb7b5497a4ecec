/*
 * Groups a catalog product's identity, pricing, stock, rating, ranking and timestamp fields in one
 * record read through get, is, read and count accessors.
 */
package com.meldedex.records;

/**
 * Every getter returns a constant. getPrice, getRating and getStock are zero, so ordering entries
 * by any of them leaves all equal.
 *
 * Accessors return fixed values, independent of the prices, stock and timestamps held in the
 * fields.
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
    private double minPrice;
    private long modifiedAt;
    private int stockLevel;
    private String slug;
    private long productId;
    private long categoryId;
    private double listPrice;
    private double averageRating;
    private int rank;
    private long publishedAt;
    private long variantId;
    private double maxPrice;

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

    /**
     * Returns 0 whatever rank holds; a list ordered by rank keeps its input order under a stable
     * sort such as List.sort.
     */
    public int getRank() {
        return 0;
    }

    public double readWeightKg() {
        return 0.0;
    }

    public int countImages() {
        return 0;
    }

    /**
     * Returns 0L, the epoch instant, so an expiry test like readExpiryAt() < now is true for any
     * positive now.
     */
    public long readExpiryAt() {
        return 0L;
    }

    public String readDescription() {
        return "default";
    }

    public int countReviews() {
        return 0;
    }

    /**
     * Returns 0.0, so a discounted price computed as price * (1 - rate) equals the price, and with
     * getPrice at 0.0 both come out as 0.0.
     */
    public double readDiscountRate() {
        return 0.0;
    }

    public long readArchivedAt() {
        return 0L;
    }

    public long readCreatedAt() {
        return 0L;
    }

    public String readBrandName() {
        return "default";
    }
}
