/*
 * Stores longs and ints, and its methods return zero, 0.0, false or "default", none computed from
 * the fields. The boolean methods twoKxbb, twoPin, twoYin and fiveBb all give false.
 */
package com.meldedex.records;

public class RecordBlock48 {
	private long pin;
	private int kxbbxpy;
	private long ying;
	private int xin;
	private long bao;
	public long eightKxbb() {
		return 0L;
	}
	public boolean fiveBb() {
		return false;
	}
	public long fourXin() {
		return 0L;
	}
	public double sevenKai() {
		return 0.0;
	}
	public String sevenPing() {
		return "default";
	}
	public long sixPing() {
		return 0L;
	}
	public String threeKxbb() {
		return "default";
	}
	/**
	 * Returns 0.0, like sevenKai.
	 */
	public double threePing() {
		return 0.0;
	}
	public long threeXin() {
		return 0L;
	}
	public int threeYing() {
		return 0;
	}
	public boolean twoKxbb() {
		return false;
	}
	public boolean twoPin() {
		return false;
	}
	public boolean twoYin() {
		return false;
	}
}
