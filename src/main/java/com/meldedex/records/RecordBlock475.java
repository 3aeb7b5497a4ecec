/*
 * Holds flags, strings, doubles, ints and a long. Each method returns a fixed constant, so none of
 * the results reflects the stored values.
 */
package com.meldedex.records;

public class RecordBlock475 {
	private boolean kxbb;
	private String kaixinbaobao;
	private double bb;
	private double kxbb2;
	private int kai;
	private double ping;
	private String ying;
	private int ping2;
	private double ping3;
	private boolean ping4;
	private int xue;
	private boolean ping5;
	private long kxbbxpy;
	private int bb2;
	public String fiveKxbb() {
		return "default";
	}
	public long fivePing() {
		return 0L;
	}
	public boolean sevenXin() {
		return false;
	}
	/**
	 * sixYin and fivePing both return 0L.
	 */
	public long sixYin() {
		return 0L;
	}
	public String threeKaixinbaobao() {
		return "default";
	}
	public double twoKai() {
		return 0.0;
	}
}
