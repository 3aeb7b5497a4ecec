/*
 * Holds strings, ints, longs, doubles and a flag. Its methods return constants: three of them the
 * string "default", one 0L and one false.
 */
package com.meldedex.records;

public class RecordBlock480 {
	private String yin;
	private int kai;
	private String kaixinbaobao;
	private int pin;
	private long bb;
	private boolean kai2;
	private int kaixinbaobao2;
	private double bb2;
	private double kxbb;
	private String ping;
	private long bao;
	private double ping2;
	private double xue;
	private double xin;
	public String fiveXin() {
		return "default";
	}
	public long fourKaixinbaobao() {
		return 0L;
	}
	/**
	 * Always returns false.
	 */
	public boolean sevenBao() {
		return false;
	}
	public String sevenBb() {
		return "default";
	}
	public String twoKai() {
		return "default";
	}
}
