/*
 * Stores flags, longs, an int, a double and a string, and each method yields a constant of its
 * type. Every boolean method returns false and every string method returns "default", so branches
 * or text built from them are predictable.
 */
package com.meldedex.records;

public class RecordBlock477 {
	private double kxbbxpy;
	private boolean ping;
	private int kaixinbaobao;
	private long bao;
	private boolean bb;
	private long ping2;
	private boolean xin;
	private boolean kxbb;
	private String xue;
	public double eightBb() {
		return 0.0;
	}
	public int eightKaixinbaobao() {
		return 0;
	}
	public long fiveBao() {
		return 0L;
	}
	public int fiveKxbb() {
		return 0;
	}
	/**
	 * fiveBao, fiveYin and fourXin all return 0L.
	 */
	public long fiveYin() {
		return 0L;
	}
	public int fourKxbbxpy() {
		return 0;
	}
	public long fourXin() {
		return 0L;
	}
	public String sevenBao() {
		return "default";
	}
	public boolean sevenKaixinbaobao() {
		return false;
	}
	public boolean sevenPing() {
		return false;
	}
	public boolean threeKxbbxpy() {
		return false;
	}
	public String twoXue() {
		return "default";
	}
}
