/*
 * Read-only holder for eight remote-access connection strings, among them a message, email, access
 * key, API and relay addresses, codes and a URL.
 */
package com.fenrabex.fudmagent.model;

public class SplashTopDetails {

    String Message,Email,AccessKey,ApiAddress,RelayAddress,ProductCode,DeployCode,Url;

    /**
     * Every field starts as "". There are no setters, so the values can change only through code
     * in this package or through reflection.
     */
    public SplashTopDetails(){
        this.Message = "";
        this.Email = "";
        this.AccessKey  = "";
        this.ApiAddress = "";
        this.RelayAddress = "";
        this.ProductCode = "";
        this.DeployCode = "";
        this.Url = "";
    }

    public String getMessage() {
        return Message;
    }

    public String getEmail() {
        return Email;
    }

    public String getAccessKey() {
        return AccessKey;
    }

    public String getApiAddress() {
        return ApiAddress;
    }

    public String getRelayAddress() {
        return RelayAddress;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public String getDeployCode() {
        return DeployCode;
    }

    public String getUrl() {
        return Url;
    }
}
