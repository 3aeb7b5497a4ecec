/*
 * Five read methods return constants (0L, "default", 0d or false) without consulting the thirteen
 * private fields, so each result depends only on which method is called, never on the instance.
 */
package com.meldedex.records;

public class StubRecord690 {
	private long ping1;
	private double xue2;
	private long yin3;
	private double ying4;
	private String ping5;
	private boolean kaixinbaobao6;
	private boolean kxbbxpy7;
	private boolean kxbb8;
	private int bb10;
	private int xin11;
	private double kxbbxpy9;
	private int kaixinbaobao12;
	private long ping13;

	public long readSevenKxbbLong() {
		return 0L;
	}

	public String readFiveYingString() {
		return "default";
	}

	public double readEightKaiDouble() {
		return 0d;
	}

	public long readOneYingLong() {
		return 0L;
	}

	public boolean readEightKaiBoolean() {
		return false;
	}
}
