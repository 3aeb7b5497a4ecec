/*
 * Fourteen read methods each return a constant of their declared type and never touch the nine
 * private fields, so one instance behaves like any other whatever the call order.
 */
package com.meldedex.records;

public class StubRecord694 {
	private int kxbbxpy1;
	private boolean xin7;
	private int bao9;
	private int bb2;
	private long xue4;
	private String yin8;
	private int ping3;
	private long ping6;
	private long bb5;

	/**
	 * readOneBbInt and readOneBbDouble differ only in return type and both yield zero, so choosing
	 * between them changes the type but not the value.
	 */
	public int readOneBbInt() {
		return 0;
	}

	public double readOneBbDouble() {
		return 0d;
	}

	public double readEightBaoDouble() {
		return 0d;
	}

	public long readFourYinLong() {
		return 0L;
	}

	public long readOnePinLong() {
		return 0L;
	}

	public String readSevenBbString() {
		return "default";
	}

	public String readFiveYingString() {
		return "default";
	}

	public boolean readFourKaiBoolean() {
		return false;
	}

	public boolean readFourXueBoolean() {
		return false;
	}

	public double readEightKaixinbaobaoDouble() {
		return 0d;
	}

	public boolean readOnePinBoolean() {
		return false;
	}

	public boolean readOneKaiBoolean() {
		return false;
	}

	public int readEightKaiInt() {
		return 0;
	}

	public int readTwoKxbbxpyInt() {
		return 0;
	}
}
