/*
 * Reads traffic counters from Android's TrafficStats and returns each as a string, also storing it
 * in the matching public field. Every getter first compares the counter with
 * TrafficStats.UNSUPPORTED and returns "UNSUPPORTED!" in place of a number when they match. The
 * mobile counters, the device-wide totals and the per-uid counters are separate static queries, so
 * the only state kept is the last string each getter produced.
 */
package com.fenrabex.fudmagent.systeminfo;

import android.net.TrafficStats;

import com.fenrabex.fudmagent.fudmbeanclasses.Helper;

public class NetworkBandwidth {
	public String mobileReceivedBytes;
	public String mobileReceivedPackets;
	public String mobileSentBytes;
	public String mobileSentPackets;
	public String mobileReceivedTotalBytes;
	public String mobileSentTotalBytes;
	public String mobileReceivedTotalPackets;
	public String mobileSentTotalPackets;
	public String receivedBytesForUid;
	public String sentBytesForUid;
	public String receivedPacketsForUid;
	public String sentPacketsForUid;
	TrafficStats trafficStats;

	public String getMobileReceivedBytes() {
		// Counts since boot on mobile interfaces only. The value is returned as a plain decimal
		// byte count with no unit conversion.
		if(TrafficStats.getMobileRxBytes()==TrafficStats.UNSUPPORTED){
			this.mobileReceivedBytes="UNSUPPORTED!";
		}
		else{
		this.mobileReceivedBytes = String.valueOf(TrafficStats.getMobileRxBytes());		
		}
		return mobileReceivedBytes;
	}

	public String getMobileSentBytes() {
		if(TrafficStats.getMobileTxBytes()==TrafficStats.UNSUPPORTED){
			this.mobileSentBytes="UNSUPPORTED!";
		}
		else{		
		mobileSentBytes = String.valueOf(TrafficStats.getMobileTxBytes());
		}
		return mobileSentBytes;
	}

	public String getMobileReceivedPackets() {
		if(TrafficStats.getMobileRxPackets()==TrafficStats.UNSUPPORTED){
			this.mobileReceivedPackets="UNSUPPORTED!";
			}
		else{
		mobileReceivedPackets = String.valueOf(TrafficStats
				.getMobileRxPackets());
		}

		return mobileReceivedPackets;
	}

	public String getMobileSentPackets() {
		if(TrafficStats.getMobileTxPackets()==TrafficStats.UNSUPPORTED){
			this.mobileSentPackets="UNSUPPORTED!";
		}
		else{
		mobileSentPackets = String.valueOf(TrafficStats.getMobileTxPackets());
		}
		return mobileSentPackets;
	}

	/**
	 * Reads TrafficStats.getTotalRxBytes, which covers all interfaces, not just mobile ones. This
	 * byte total is formatted through Helper.getUnit, while the packet totals below stay raw
	 * numbers.
	 */
	public String getMobileReceivedTotalBytes() {
		if(TrafficStats.getTotalRxBytes()==TrafficStats.UNSUPPORTED){
			this.mobileReceivedTotalBytes="UNSUPPORTED!";
		}else{
		float fTotal = (float) TrafficStats.getTotalRxBytes();
		mobileReceivedTotalBytes = String.valueOf(Helper.getUnit(fTotal));
		}
		return mobileReceivedTotalBytes;
	}

	public String getMobileSentTotalBytes() {
		if(TrafficStats.getTotalTxBytes()==TrafficStats.UNSUPPORTED){
			this.mobileSentTotalBytes="UNSUPPORTED!";
		}
		else{
		float fTotal = (float) TrafficStats.getTotalTxBytes();		
		mobileSentTotalBytes = String.valueOf(Helper.getUnit(fTotal));
		
		}
		return mobileSentTotalBytes;
	}

	/**
	 * Packet totals across all interfaces are returned as plain decimal counts.
	 */
	public String getMobileReceivedTotalPackets() {
		if(TrafficStats.getTotalRxPackets()==TrafficStats.UNSUPPORTED){
			this.mobileReceivedTotalPackets="UNSUPPORTED!";
		}
		else{
		mobileReceivedTotalPackets = String.valueOf(TrafficStats
				.getTotalRxPackets());
		}

		return mobileReceivedTotalPackets;
	}

	public String getMobileSentTotalPackets() {
		if(TrafficStats.getTotalTxPackets()==TrafficStats.UNSUPPORTED){
			this.mobileSentTotalPackets="UNSUPPORTED!";
		}
		else{
		mobileSentTotalPackets = String.valueOf(TrafficStats
				.getTotalTxPackets());
		}
		return mobileSentTotalPackets;
	}

	/**
	 * The uid is the Linux user id Android assigns to each app. The result is that uid's received
	 * bytes as a raw decimal, or "UNSUPPORTED!" where per-uid accounting is unavailable.
	 */
	public String getReceivedBytesForUid(int uid) {
		if(TrafficStats.getUidRxBytes(uid)==TrafficStats.UNSUPPORTED){
			this.receivedBytesForUid="UNSUPPORTED!";
		}
		else{
		receivedBytesForUid = String.valueOf(TrafficStats.getUidRxBytes(uid));
		}
		return receivedBytesForUid;
	}

	public String getSentBytesForUid(int uid) {
		if(TrafficStats.getUidTxBytes(uid)==TrafficStats.UNSUPPORTED){
			sentBytesForUid="UNSUPPORTED!";
		}
		else{
		sentBytesForUid = String.valueOf(TrafficStats.getUidTxBytes(uid));
		}
		return sentBytesForUid;
	}

	public String getReceivedPacketsForUid(int uid) {
		if(TrafficStats.getUidRxPackets(uid)==TrafficStats.UNSUPPORTED){
			receivedPacketsForUid="UNSUPPORTED!";
		}
		else{
		receivedPacketsForUid = String.valueOf(TrafficStats
				.getUidRxPackets(uid));
		}
		return receivedPacketsForUid;
	}

	public String getSentPacketsForUid(int uid) {
		if(TrafficStats.getUidTxPackets(uid)==TrafficStats.UNSUPPORTED){
			this.sentPacketsForUid="UNSUPPORTED!";
		}
		else{
		sentPacketsForUid = String.valueOf(TrafficStats.getUidTxPackets(uid));
		}
		return sentPacketsForUid;
	}

	/**
	 * Returns the field as stored; none of the getters above read or write it, since they call
	 * TrafficStats statically.
	 */
	public TrafficStats getTrafficStats() {
		return trafficStats;
	}

}
