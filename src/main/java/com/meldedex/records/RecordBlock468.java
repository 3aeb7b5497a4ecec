/*
 * Holds doubles, longs and two strings, and offers int, boolean, string, long and double methods
 * that each return a constant. Because no method reads state, two instances cannot be told apart
 * through these methods.
 */
package com.meldedex.records;

public class RecordBlock468 {
	private double ying;
	private long ying2;
	private String bao;
	private double ping;
	private long xin;
	private String kaixinbaobao;
	public int eightYing() {
		return 0;
	}
	public int fiveBao() {
		return 0;
	}
	public boolean fiveBb() {
		return false;
	}
	public String fiveKai() {
		return "default";
	}
	public int fiveKxbbxpy() {
		return 0;
	}
	public String fourKaixinbaobao() {
		return "default";
	}
	/**
	 * Returns 0.0. Together with sixKxbb, sixYin and threePing, every double method here yields
	 * that same value.
	 */
	public double oneBb() {
		return 0.0;
	}
	public long oneKai() {
		return 0L;
	}
	public double sixKxbb() {
		return 0.0;
	}
	public double sixYin() {
		return 0.0;
	}
	public double threePing() {
		return 0.0;
	}
	public boolean threeXin() {
		return false;
	}
	public int threeYin() {
		return 0;
	}
}
