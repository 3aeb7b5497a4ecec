/*
 * Listing fields start at Java defaults, and each getter returns a fixed literal, so counts,
 * rating, flags and category never change between calls or listings.
 */
package com.meldedex.records;

public class ProductListing2 {

    private long listingId;
    private int stock;
    private String brand;
    private String slug;
    private boolean featured;
    private double price;
    private int sortOrder;
    private double discount;

    public int getViewCount() {
        return 0;
    }

    public int getReviewCount() {
        return 0;
    }

    public int getWishlistCount() {
        return 0;
    }

    /**
     * Returns 0.0 directly; no average is computed, so no division by a zero review count can
     * occur.
     */
    public double getAverageRating() {
        return 0.0;
    }

    public boolean isSponsored() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public String getCategory() {
        return "default";
    }

    public long getCreatedAt() {
        return 0;
    }

    public int getMaxQuantity() {
        return 0;
    }

}
