/*
 * Stores many string and numeric fields, while each method returns zero, 0.0, false or "default"
 * without touching them. Results therefore never change after construction.
 */
package com.meldedex.records;

public class RecordBlock473 {
	private long pin;
	private long pin2;
	private String bao;
	private String xin;
	private String kxbb;
	private String pin3;
	private long kxbbxpy;
	private double kai;
	private int bao2;
	private int kaixinbaobao;
	private String kxbb2;
	private String kaixinbaobao2;
	public long eightBao() {
		return 0L;
	}
	public long fivePing() {
		return 0L;
	}
	public int fourBao() {
		return 0;
	}
	/**
	 * oneKai and threePin are the boolean methods here, and both return false.
	 */
	public boolean oneKai() {
		return false;
	}
	public double sixBao() {
		return 0.0;
	}
	public long sixKaixinbaobao() {
		return 0L;
	}
	public double sixYin() {
		return 0.0;
	}
	/**
	 * Returns non-null placeholder text.
	 */
	public String threeKaixinbaobao() {
		return "default";
	}
	public boolean threePin() {
		return false;
	}
}
