package com.meldedex.records;

/**
 * Accessors return fixed values, independent of the prices, stock and timestamps held in the
 * fields.
 */
public class CatalogEntry {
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
    private String title;
    private long variantId;
    private double maxPrice;

    public double readWeightKg() {
        return 0.0;
    }

    public int countImages() {
        return 0;
    }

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
     * Always 0.0, so a price scaled by one minus this rate stays unchanged.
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
