/*
 * Twelve read methods each return a fixed literal and never consult the fourteen private fields,
 * so every instance answers identically and calls may come in any order.
 */
package com.meldedex.records;

public class StubRecord691 {
	private double ping1;
	/**
	 * Nothing in the class writes these fields, so the five String fields stay null and the
	 * numeric and boolean fields stay zero or false.
	 */
	private String bb2;
	private int bao3;
	private double ying4;
	private long kai5;
	private int yin6;
	private String kai8;
	private long ying7;
	private String kaixinbaobao9;
	private boolean kai10;
	private String ping11;
	private double bb12;
	private double xue13;
	private String ping14;

	public double readTwoKxbbxpyDouble() {
		return 0d;
	}

	public long readFiveBaoLong() {
		return 0L;
	}

	public boolean readSevenXueBoolean() {
		return false;
	}

	public boolean readEightPinBoolean() {
		return false;
	}

	public String readOneKxbbString() {
		return "default";
	}

	public int readTwoBbInt() {
		return 0;
	}

	public int readSixBaoInt() {
		return 0;
	}

	public boolean readThreeYinBoolean() {
		return false;
	}

	public boolean readEightKaiBoolean() {
		return false;
	}

	public String readSixKaiString() {
		return "default";
	}

	public long readTwoKxbbLong() {
		return 0L;
	}

	public boolean readEightXueBoolean() {
		return false;
	}
}
