/*
 * Six read methods return constants without reading the seven private fields, so each call yields
 * the same value on any instance and has no side effects.
 */
package com.meldedex.records;

public class StubRecord70 {
	private int xue5;
	private boolean bb3;
	private double bb2;
	private boolean ping1;
	private boolean ping4;
	private long xin6;
	private long yin7;

	public long readFourXueLong() {
		return 0L;
	}

	public int readFourKaiInt() {
		return 0;
	}

	public boolean readSixXueBoolean() {
		return false;
	}

	public int readSevenBaoInt() {
		return 0;
	}

	public long readSevenKxbbLong() {
		return 0L;
	}

	public String readTwoYinString() {
		return "default";
	}
}
