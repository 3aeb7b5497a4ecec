/*
 * Five read methods return constants without reading the ten private fields, so any instance
 * yields the same values and the calls have no side effects.
 */
package com.meldedex.records;

public class StubRecord706 {
	private int kxbbxpy7;
	private int bb2;
	private boolean yin6;
	private String kai8;
	private int ping3;
	private String bao4;
	private long kai9;
	private long kxbb5;
	private String pin1;
	private String bb10;

	public int readEightBbInt() {
		return 0;
	}

	public String readSevenBbString() {
		return "default";
	}

	public boolean readFourYinBoolean() {
		return false;
	}

	public String readTwoKxbbString() {
		return "default";
	}

	public long readSixXinLong() {
		return 0L;
	}
}
