/*
 * Reports battery state for the agent. Most values come from the last battery intent held by the
 * running HeartBeatService instance; on Android M and later the level is read from BatteryManager
 * instead. Each getter falls back to a fixed value when that service or its intent is missing, and
 * exceptions are printed rather than thrown. The public string fields keep whatever the setters or
 * getters last stored; the temperature and technology getters return fixed strings and never read
 * theirs.
 */
package com.fenrabex.fudmagent.systeminfo;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;

import com.fenrabex.fudmagent.fudmservices.HeartBeatService;

public class BatteryInformation {

    private static final String TAG = BatteryInformation.class.getSimpleName();
    Context context;
    public String batteryStatus = "", batteryLevel = "", batteryVoltage = "", batteryTempreature = "",
            batteryTechnology = "";

    Handler handler = new Handler();

    public BatteryInformation(Context con) {
        this.context = con;
    }



    public boolean getBatteryStatus() {

        // With no service instance or intent, the method returns true and leaves batteryStatus
        // unchanged.
        boolean isCharging = true;

        try {
            if ((HeartBeatService.getinstance() != null) && (HeartBeatService.getinstance().batteryIntent != null)) {

                int status = HeartBeatService.getinstance().batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                int chargePlug = HeartBeatService.getinstance().batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

                // Charging needs both a charging-or-full status and a USB or AC plug; any other
                // plug value, such as wireless, reports not charging. For example, status full
                // with plug AC gives true and "Battery Charging".
                isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                        status == BatteryManager.BATTERY_STATUS_FULL;

                boolean usbCharge = isCharging &&
                        chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
                boolean acCharge = isCharging &&
                        chargePlug == BatteryManager.BATTERY_PLUGGED_AC;

                if((usbCharge || acCharge))
                    isCharging =  true;
                else
                    isCharging =  false;

                batteryStatus = isCharging ? "Battery Charging" : "Battery Discharging";
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isCharging;
    }


    public void setBatteryStatus(String val) {
        batteryStatus = val;
    }


    public double getBatteryLevel() {

        double level = -1.0;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                BatteryManager bm = (BatteryManager) context.getSystemService(context.BATTERY_SERVICE);
                // On M and later, a capacity from 0 to 100 is returned directly, and any other
                // value returns 100. The intent is not consulted on this path.
                if((bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)>=0)&&(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)<=100)){
                    return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                }
                else
                    return 100;
            }

            if ((HeartBeatService.getinstance() != null) && (HeartBeatService.getinstance().batteryIntent != null)) {
                int batLevel = HeartBeatService.getinstance().batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                double scale = HeartBeatService.getinstance().batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

                if (batLevel >= 0 && scale > 0) {
                    // Because scale is a double, the division keeps the fraction: level 45 with
                    // scale 50 gives 90.0, and level 1 with scale 3 gives about 33.33.
                    level = batLevel * 100 / scale;
                }
            }

            // With no intent, level is still -1 here and is clamped to 100; -1 is returned only
            // when an exception is thrown before this check.
            if (level < 0 || level > 100)
                level = 100;

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return level;

    }



    public void setBatteryLevel(String val) {
        batteryLevel = val;
    }


    public String getBatteryVoltage() {

        try {
            if ((HeartBeatService.getinstance() != null) && (HeartBeatService.getinstance().batteryIntent != null)) {
                // If the voltage extra is missing, the text is "-1mV". Without an intent, the
                // method returns the previously stored value, which is "" at first.
                batteryVoltage =String.valueOf( Integer.toString(HeartBeatService.getinstance().batteryIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1)) + "mV");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return batteryVoltage;

    }



    public void setBatteryVoltage(String val) {
        batteryVoltage = val;
    }


    public String getBatteryTempreature() {

        // Fixed value; the batteryTempreature field set by the setter below is not read.
        return "1c";

    }



    public void setBatteryTempreature(String val) {
        batteryTempreature = val;
    }


    public String getBatteryTechnology() {

        return "Li-on";

    }



    public void setBatteryTechnology(String val) {

        batteryTechnology = val;
    }

}
