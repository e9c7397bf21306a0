package com.fenrabex.fudmagent.systeminfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's network settings for the heartbeat and the device info screens: type, address,
 * mask, DNS and WINS servers, DHCP and MAC address. Values that cannot be read are "".
 */
public class NetworkInformation {

    private final ConnectivityManager connectivityManager;
    private final WifiManager wifiManager;

    public NetworkInformation(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /** The connected network's type name ("WIFI", "MOBILE", ...), null when not connected. */
    public String getNetworkType() {
        NetworkInfo ni = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return ni != null && ni.isConnected() ? ni.getTypeName() : null;
    }

    private DhcpInfo dhcp() {
        try {
            return wifiManager == null ? null : wifiManager.getDhcpInfo();
        } catch (Exception e) {
            return null;
        }
    }

    /** An address in the platform's little-endian int form as a.b.c.d; "" for 0. */
    static String intToIp(int ip) {
        if (ip == 0) {
            return "";
        }
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >>> 24) & 0xff);
    }

    /** The first non-loopback IPv4 address of the device. */
    public String getIpAddress() {
        try {
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress addr : Collections.list(intf.getInetAddresses())) {
                    if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {
                        return addr.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getSubnetMask() {
        DhcpInfo info = dhcp();
        return info == null ? "" : intToIp(info.netmask);
    }

    public String getPriDns() {
        DhcpInfo info = dhcp();
        return info == null ? "" : intToIp(info.dns1);
    }

    public String getSecDns() {
        DhcpInfo info = dhcp();
        return info == null ? "" : intToIp(info.dns2);
    }

    /** Android has no WINS servers: both are "". */
    public String getPriWns() {
        return "";
    }

    public String getSecWns() {
        return "";
    }

    /** True when the Wi-Fi address came from a DHCP server. */
    public Boolean getIsDhcp() {
        DhcpInfo info = dhcp();
        return info != null && info.serverAddress != 0;
    }

    /** The wlan0 MAC address as XX:XX:XX:XX:XX:XX; "" when unknown. */
    public String getMacAddress2() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] mac = ni.getHardwareAddress();
                if (mac == null) return "";
                StringBuilder buf = new StringBuilder();
                for (byte b : mac) {
                    if (buf.length() > 0) buf.append(':');
                    buf.append(String.format("%02X", b));
                }
                return buf.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /** The Wi-Fi signal on a scale of 0 to numberOfLevels - 1. */
    public int getwifiSignalStrength(int numberOfLevels) {
        try {
            return WifiManager.calculateSignalLevel(wifiManager.getConnectionInfo().getRssi(), numberOfLevels);
        } catch (Exception e) {
            return 0;
        }
    }
}
