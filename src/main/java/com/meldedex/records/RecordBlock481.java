/*
 * Keeps int and string fields behind methods that return fixed values. eightPin gives 0L, and
 * oneBb and oneYing give 0.0.
 */
package com.meldedex.records;

public class RecordBlock481 {
	private int kxbb;
	private int xin;
	private String kxbbxpy;
	private String kxbb2;
	private String kxbbxpy2;
	public long eightPin() {
		return 0L;
	}
	public String fiveYin() {
		return "default";
	}
	public double oneBb() {
		return 0.0;
	}
	public String oneKxbb() {
		return "default";
	}
	public double oneYing() {
		return 0.0;
	}
	public int sevenKai() {
		return 0;
	}
}
