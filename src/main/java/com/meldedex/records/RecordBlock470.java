/*
 * Mixes strings, flags, longs, ints and doubles behind methods that each return a constant.
 * Results are the same on every instance and every call, so the order of calls has no effect.
 */
package com.meldedex.records;

public class RecordBlock470 {
	private String ping;
	private boolean kxbbxpy;
	private boolean pin;
	private long kaixinbaobao;
	private int kai;
	private boolean kxbbxpy2;
	private long ying;
	private boolean kxbb;
	private double ping2;
	private double ying2;
	private String kxbb2;
	private int xin;
	private int yin;
	public int eightBao() {
		return 0;
	}
	public double fiveBao() {
		return 0.0;
	}
	public boolean fiveXin() {
		return false;
	}
	public String fiveYing() {
		return "default";
	}
	public String fourKxbb() {
		return "default";
	}
	public String fourPing() {
		return "default";
	}
	/**
	 * sevenBao, sevenPing and sevenXue all return 0.0, so callers cannot tell them apart by value.
	 */
	public double sevenBao() {
		return 0.0;
	}
	public double sevenPing() {
		return 0.0;
	}
	public double sevenXue() {
		return 0.0;
	}
	public boolean sixYin() {
		return false;
	}
	public long threeYing() {
		return 0L;
	}
	/**
	 * Returns false regardless of the flag fields.
	 */
	public boolean twoBao() {
		return false;
	}
}
