package com.evnovel.wsclient;

/**
 * A failed service call: the faultcode and faultstring of a SOAP fault, or, when the call did not
 * get a SOAP answer at all, the transport error's text as the fault string.
 */
public class SoapFaultException extends Exception {

    private final String faultCode;
    private final String faultString;

    public SoapFaultException(String faultCode, String faultString) {
        super(faultString);
        this.faultCode = faultCode;
        this.faultString = faultString;
    }

    public SoapFaultException(String faultCode, String faultString, Throwable cause) {
        super(faultString, cause);
        this.faultCode = faultCode;
        this.faultString = faultString;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }
}
