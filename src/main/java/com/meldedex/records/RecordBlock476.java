/*
 * Combines doubles, longs, flags, an int and a string. Its methods return false, zero, 0.0 or
 * "default" regardless of instance state.
 */
package com.meldedex.records;

public class RecordBlock476 {
	private double ping;
	private double bao;
	private boolean ying;
	private long ying2;
	private long ying3;
	private String yin;
	private double kxbbxpy;
	private boolean kai;
	private int ping2;
	public boolean fiveKai() {
		return false;
	}
	public String fiveKaixinbaobao() {
		return "default";
	}
	public int fiveXin() {
		return 0;
	}
	/**
	 * fiveKai and fourKai both return false.
	 */
	public boolean fourKai() {
		return false;
	}
	public double oneYin() {
		return 0.0;
	}
	public double threeKaixinbaobao() {
		return 0.0;
	}
	public int twoKxbbxpy() {
		return 0;
	}
}
