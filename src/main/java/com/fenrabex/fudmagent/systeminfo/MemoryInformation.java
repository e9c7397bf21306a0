/*
 * Reports device RAM and storage sizes as strings. The constructor fills one
 * ActivityManager.MemoryInfo snapshot, which the free-RAM getter reads later. Total RAM is parsed
 * from /proc/meminfo. Storage figures are read on each call, through StatFs and
 * File.getTotalSpace, on the primary external storage directory and on the fixed path
 * /storage/sdcard1. Byte counts are cast to float, passed to Helper.getUnit, and its result is
 * returned through String.valueOf. Several getters also write their result into the matching
 * public field, so that field holds the last value returned.
 */
package com.fenrabex.fudmagent.systeminfo;

import android.app.ActivityManager;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.fenrabex.fudmagent.fudmbeanclasses.Helper;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class MemoryInformation {
	public String totalAvailbleInternalMemory = "0";
	public String totalAvailbleExternalMemory = "0";
	public String totalFreeInternalMemory = "0";
	public String totalFreeExternalMemory = "0";
	public String totalAvailbleRAMMemory = "0";
	public String totalFreeRAMMemory = "0";
	public String totalLoadRAMMemory="0";

	public String externalStoarageState = "";
	public String externalStoarageDirectory = "";
	ActivityManager.MemoryInfo memoryInfo;

	public String getTotalLoadRAMMemory() {
		return totalLoadRAMMemory;
	}

	public String getExternalStoarageState() {
		File path = new File("/storage/sdcard1");

		// Queries the mount state of the fixed secondary-card path rather than the primary
		// storage, then stores it in the field and returns it.
		externalStoarageState = Environment.getExternalStorageState(path);
		System.out.println("externalStoarageState" + externalStoarageState);
		return externalStoarageState;
	}

	public String getExternalStoarageDirectory() {
		// The field is updated only when primary storage is mounted. Otherwise the last stored
		// path is returned, which is "" if no path was ever stored.
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			externalStoarageDirectory = Environment
					.getExternalStorageDirectory().getAbsolutePath();
		}
		return externalStoarageDirectory;
	}

	/**
	 * The MemoryInfo is filled only here, so later reads report memory as it was at construction
	 * time. Current figures need a new instance.
	 */
	public MemoryInformation(ActivityManager activityManager) {
		super();
		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(mi);
		this.memoryInfo = mi;
	}

	public ActivityManager.MemoryInfo getMemoryInfo() {
		return memoryInfo;
	}

	public String getFreeInternalMemory() {
		StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
				.getPath());
		// Free bytes are the block size times the available blocks, multiplied as long before the
		// float conversion.
		float bytesAvailable = (float) (stat.getBlockSizeLong()
				* stat.getAvailableBlocksLong());
		String availablesizestring = String.valueOf(Helper
				.getUnit(bytesAvailable));
		Log.i("TAG", "Available size in MB : " + availablesizestring);
		return availablesizestring;
	}

	public String getTotalInternalMemory() {
		float tbytes = (float) Environment.getExternalStorageDirectory()
				.getTotalSpace();
		String totalInternalMemory = String.valueOf(Helper.getUnit(tbytes));

		System.out.println("TotalInternalMemory : " + totalInternalMemory);
		return totalInternalMemory;
	}

	public String getTotalUsedInternalMemory() {
		long tbytes = Environment.getExternalStorageDirectory()
				.getTotalSpace();
		StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
				.getPath());
		long bytesAvailable = stat.getBlockSizeLong()
				* stat.getAvailableBlocksLong();
		// Used space is total minus available, subtracted as long before conversion. For example,
		// 32,000,000,000 total and 12,000,000,000 available gives 20,000,000,000 bytes.
		float usedmemory = (float) (tbytes - bytesAvailable);
		return String.valueOf(Helper.getUnit(usedmemory));
	}

	public String getTotalExternalMemory() {
		// Any exception while reading the fixed card path makes the method return "0" instead of
		// failing.
		try {
			StatFs stat = new StatFs("/storage/sdcard1");
			// Block size times the total block count gives the card's full capacity, not its free
			// space.
			float bytesAvailable = (float) (stat.getBlockSizeLong()
					* stat.getBlockCountLong());

			String availablesizestring = String.valueOf(Helper
					.getUnit(bytesAvailable));
			Log.i("TAG", "Available size in MB : " + availablesizestring);
			return availablesizestring;
		} catch (Exception e) {
			return "0";
		}

	}

	public String getFreeExternalMemory() {

		try {
			StatFs stat = new StatFs("/storage/sdcard1");
			float bytesAvailable = (float) (stat.getBlockSizeLong()
					* stat.getAvailableBlocksLong());
			long tbytes = stat.getTotalBytes();
			String tbytestring = String.valueOf(Helper.getUnit((float) tbytes));
			System.out.println("tbytestring=" + tbytes);
			String availablesizestring = String.valueOf(Helper
					.getUnit(bytesAvailable));
			Log.i("TAG", "Available size in MB : " + availablesizestring);
			return availablesizestring;
		} catch (Exception e) {
			return "0";
		}

	}

	public String getTotalAvailbleRAMMemory() {
		int mRAMSize = 1000;
		// Only the first line of /proc/meminfo is read. If that read throws IOException, the
		// default of 1000 stays and the result is "1000.0 MB".
		try (RandomAccessFile reader = new RandomAccessFile("/proc/meminfo", "r")) {
			String load = reader.readLine();
			System.out.println("load>>" + load);
			// Get the number value in front of " kB" from the first line
			String[] parts = load.split(" kB")[0].split(" ");
			// For a line such as "MemTotal:        3891456 kB", the last token is 3891456. Integer
			// division by 1024 gives 3800, Math.round leaves it unchanged, and the float
			// concatenation yields "3800.0 MB". A number parse error is not an IOException, so it
			// is not caught here.
			mRAMSize = Integer.parseInt(parts[parts.length - 1]);
			mRAMSize = Math.round(mRAMSize / 1024);
		} catch (IOException e) {
			e.printStackTrace();
		}

		totalAvailbleRAMMemory = (float) mRAMSize + " MB";
		System.out.println("TotalRAM_Memory : " + totalAvailbleRAMMemory);
		return totalAvailbleRAMMemory;
	}

	public String getTotalFreeRAMMemory() {
		// Uses availMem from the constructor's snapshot, not a fresh reading. The threshold and
		// lowMemory values are only printed.
		totalFreeRAMMemory = String.valueOf(Helper.getUnit((float) memoryInfo.availMem));
		System.out.println("load totalFreeRAMMemory>>" + totalFreeRAMMemory);
		System.out.println("threshold totalFreeRAMMemory>>" + Helper.getUnit((float)memoryInfo.threshold));
		System.out.println("lowMemory  totalFreeRAMMemory>>" + memoryInfo.lowMemory);
		return totalFreeRAMMemory;
	}

}
