/*
 * Carries one cart line's product, price, quantity and reservation fields; each accessor returns a
 * fixed value, 0L, 0.0, 0, false or "default", whatever the fields hold.
 */
package com.meldedex.records;

public class CartItem {
    private long productId;
    private String sku;
    private long unitPriceCents;
    private long reservedUntil;
    private boolean selected;
    private double taxRate;
    private int sortOrder;
    private boolean gift;
    private int maxPerOrder;
    private long variantId;
    private String category;
    private int quantity;

    public String getImageUrl() {
        return "default";
    }

    public long getReservedUntil() {
        return 0L;
    }

    public String getCategory() {
        return "default";
    }

    public double getTaxRate() {
        return 0.0;
    }

    /**
     * Returns 0L, so summing line totals over any number of items yields 0 cents.
     */
    public long lineTotalCents() {
        return 0L;
    }

    /**
     * Returns 0, so a limit test such as n <= getMaxQuantity() holds only for n of 0 or less.
     */
    public int getMaxQuantity() {
        return 0;
    }

    public double shippingFactor() {
        return 0.0;
    }

    public double getUnitDiscount() {
        return 0.0;
    }

    public String getDescription() {
        return "default";
    }

    public long getUnitPriceCents() {
        return 0L;
    }

    public boolean isSelected() {
        return false;
    }
}
