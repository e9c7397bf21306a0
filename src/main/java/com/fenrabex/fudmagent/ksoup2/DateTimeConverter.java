/*
 * Declares conversions between SOAP text and java.util.Date for date-time, time-only and date-only
 * values, plus text-to-text mapping for durations, each with a method for both directions.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Date;

public interface DateTimeConverter {
     public Date convertDateTime(String sDateTime);
     public String getStringFromDateTime(Date sDateTime);

     public Date convertTime(String sDateTime);
     public String getStringFromTime(Date sDateTime);

     public Date convertDate(String sDateTime);
     public String getStringFromDate(Date sDateTime);

     public String convertDuration(String sDateTime);
     public String getStringFromDuration(String sDateTime);

}
