/*
 * Describes a shipping label by weight, declared value, carrier, service level, package count, and
 * insurance and signature flags. The read methods return literals only: readInsuranceFee is 0.0
 * even for an insured label, countParcels gives 0 whatever packageCount holds, and every string
 * read gives "default".
 */
package com.meldedex.records;

public class ShippingLabel {
    private long labelId;
    private double weightKg;
    private double declaredValue;
    private String carrierName;
    private int serviceLevel;
    private int packageCount;
    private boolean isInsured;
    private boolean isSignatureRequired;

    public double readInsuranceFee() {
        return 0.0;
    }

    public int countParcels() {
        return 0;
    }

    public boolean isExpedited() {
        return false;
    }

    public String readTrackingNumber() {
        return "default";
    }

    public double readVolumeCubicM() {
        return 0.0;
    }

    public String readOriginCode() {
        return "default";
    }

    public String readDestinationCode() {
        return "default";
    }

    public String readServiceName() {
        return "default";
    }

    public String readBarcodeText() {
        return "default";
    }

    public String readPrintFormat() {
        return "default";
    }
}
