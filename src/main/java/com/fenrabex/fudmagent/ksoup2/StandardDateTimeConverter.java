package com.fenrabex.fudmagent.ksoup2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * xsd dateTime, time and date text to and from Date. Reading accepts fractional seconds and a
 * zone ("Z" or an offset); text without a zone is taken in the device's time zone. Writing uses the
 * device's time zone and writes no zone. A text that is no such value gives null. Durations are
 * passed through as text.
 */
public class StandardDateTimeConverter implements DateTimeConverter {

    private static Date parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            XMLGregorianCalendar xml = DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim());
            Calendar cal = xml.toGregorianCalendar(
                    xml.getTimezone() == javax.xml.datatype.DatatypeConstants.FIELD_UNDEFINED
                            ? TimeZone.getDefault() : null, Locale.US, null);
            return cal.getTime();
        } catch (IllegalArgumentException e) {
            return null;
        } catch (DatatypeConfigurationException e) {
            return null;
        }
    }

    private static String format(String pattern, Date date) {
        return date == null ? null : new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    public Date convertDateTime(String sDateTime) {
        return parse(sDateTime);
    }

    public String getStringFromDateTime(Date sDateTime) {
        return format("yyyy-MM-dd'T'HH:mm:ss.SSS", sDateTime);
    }

    public Date convertTime(String sDateTime) {
        return parse(sDateTime);
    }

    public String getStringFromTime(Date sDateTime) {
        return format("HH:mm:ss.SSS", sDateTime);
    }

    public Date convertDate(String sDateTime) {
        return parse(sDateTime);
    }

    public String getStringFromDate(Date sDateTime) {
        return format("yyyy-MM-dd", sDateTime);
    }

    public String convertDuration(String sDateTime) {
        return sDateTime;
    }

    public String getStringFromDuration(String sDateTime) {
        return sDateTime;
    }
}
