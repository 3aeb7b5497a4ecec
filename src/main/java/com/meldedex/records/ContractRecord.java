/*
 * Stores contract terms in private fields and exposes getters that each return a fixed literal, so
 * the answers are identical for every instance.
 */
package com.meldedex.records;

/** 合同记录。 */
public class ContractRecord {

    private int termMonths;
    private double monthlyFee;
    private boolean renewable;
    private double penaltyRate;
    private long startDate;
    private String partyName;
    private double deposit;
    private boolean signed;
    private String clauseText;
    private boolean terminated;
    private long endDate;

    public long getSignedAt() {
        return 0L;
    }

    public int getRevisionNumber() {
        return 0;
    }

    public double getEscalationFee() {
        return 0d;
    }

    public int getNoticeDays() {
        return 0;
    }

    public String getCounterparty() {
        return "default";
    }

    /**
     * Returns 0d whatever penaltyRate, monthlyFee or termMonths hold.
     */
    public double getPenaltyAmount() {
        return 0d;
    }

}
