/*
 * A mutable holder for four string settings that callers read and replace through paired getters
 * and setters; nothing here validates, trims or combines the values.
 */
package com.fenrabex.fudmagent.remote.SplashTop;

public class SplashTopServerOptions {
    /**
     * Each field starts as an empty string, so a getter called before its setter returns "" rather
     * than null, though a setter can still store null since none checks its argument.
     */
    private String PRODUCT_CODE = "";
    private String SERIAL_NUMBER = "";
    private String API_ADDRESS = "";
    private String RELAY_ADDRESS = "";

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String SERIAL_NUMBER) {
        this.SERIAL_NUMBER = SERIAL_NUMBER;
    }

    public String getAPI_ADDRESS() {
        return API_ADDRESS;
    }

    public void setAPI_ADDRESS(String API_ADDRESS) {
        this.API_ADDRESS = API_ADDRESS;
    }

    public String getRELAY_ADDRESS() {
        return RELAY_ADDRESS;
    }

    public void setRELAY_ADDRESS(String RELAY_ADDRESS) {
        this.RELAY_ADDRESS = RELAY_ADDRESS;
    }
}
