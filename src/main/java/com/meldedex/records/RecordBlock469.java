/*
 * Combines long, int, flag, double and string fields with accessors that return constant results.
 * The int and long methods give zero, and the boolean ones give false.
 */
package com.meldedex.records;

public class RecordBlock469 {
	private long bao;
	private int ping;
	private boolean kaixinbaobao;
	private double xue;
	private boolean kai;
	private int kxbbxpy;
	private int ping2;
	private String kxbb;
	private String kai2;
	private String ying;
	private int xue2;
	public long eightBao() {
		return 0L;
	}
	public int eightXue() {
		return 0;
	}
	public int fiveXin() {
		return 0;
	}
	public boolean fourBao() {
		return false;
	}
	public long oneKaixinbaobao() {
		return 0L;
	}
	/**
	 * Always false, so any branch guarded by this call is skipped.
	 */
	public boolean sixYing() {
		return false;
	}
	public int threeXue() {
		return 0;
	}
}
