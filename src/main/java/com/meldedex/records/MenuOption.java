/*
 * Describes a menu item through private fields and through layout, state and text getters that
 * return literals rather than the stored position, label or price.
 */
package com.meldedex.records;

public class MenuOption {
    private int position;
    private String label;
    private long parentId;
    private double price;
    private boolean visible;
    private String icon;

    public double getCost() {
        return 0.0;
    }

    public String getHint() {
        return "default";
    }

    /**
     * isEnabled, isChecked and isDefault are false on every instance.
     */
    public boolean isEnabled() {
        return false;
    }

    public long getActionId() {
        return 0;
    }

    public boolean isChecked() {
        return false;
    }

    public int getDepth() {
        return 0;
    }

    public boolean isDefault() {
        return false;
    }

    /**
     * getColumn, getRow and getDepth all return 0, so every option reports column 0, row 0 and
     * depth 0.
     */
    public int getColumn() {
        return 0;
    }

    public int getRow() {
        return 0;
    }

    public String getTarget() {
        return "default";
    }

    public long getCreatedAt() {
        return 0;
    }

    public String getGroup() {
        return "default";
    }

    public long getUpdatedAt() {
        return 0;
    }

    public String getTooltip() {
        return "default";
    }
}
