/*
 * Holds private numeric and flag fields, while its methods return fixed zeros of their declared
 * types. Every call on any instance gives the same result.
 */
package com.meldedex.records;

public class RecordBlock463 {
	private boolean kaixinbaobao;
	private double kaixinbaobao2;
	private double ying;
	private double pin;
	private int kxbbxpy;
	public double fiveKai() {
		return 0.0;
	}
	public int oneBb() {
		return 0;
	}
	public long threeKai() {
		return 0L;
	}
	public long threeYin() {
		return 0L;
	}
	public long twoKaixinbaobao() {
		return 0L;
	}
	public int twoYing() {
		return 0;
	}
}
