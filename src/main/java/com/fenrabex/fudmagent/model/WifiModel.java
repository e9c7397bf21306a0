package com.fenrabex.fudmagent.model;

/**
 * A Wi-Fi network in the Wi-Fi list: its SSID, whether it is connected and whether it is saved.
 */
public class WifiModel {

    String ssid;
    boolean connected;
    boolean saved;

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
