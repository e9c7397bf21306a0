/*
 * Static date helpers built on SimpleDateFormat for formatting, parsing, converting formats and
 * counting whole days. The parse helpers print errors and return null instead of throwing.
 */
package com.fenrabex.fudmagent.ds.common;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeHelper {

    /**
     * Uses the current time and the default locale; a negative daysToAdd moves backward, e.g.
     * pattern "yyyy-MM-dd" with -1 gives yesterday.
     */
    public static String addDaysToCurrentDate(String pattern, int daysToAdd){
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, daysToAdd);
        Date newDate = calendar.getTime();
        String modifiedDate = sdf.format(newDate);
        return modifiedDate;
    }

    /**
     * Returns null when the text does not match fromFormat.
     */
    public static Date getDateFromDateString(String dateInString, String fromFormat){
        SimpleDateFormat formatter = new SimpleDateFormat(fromFormat, Locale.ENGLISH);
        Date date = null;
        try {
            date = formatter.parse(dateInString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }


    /**
     * Catches every exception, so a bad pattern or bad input gives null.
     */
    public static String convertDateFormatToAnother(String dateInString, String fromFormat, String toFormat){
        String convertedDate = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(fromFormat, Locale.ENGLISH);
            Date date = formatter.parse(dateInString);
            SimpleDateFormat outputFormatter = new SimpleDateFormat(toFormat, Locale.ENGLISH);
            convertedDate = outputFormatter.format(date);
        }catch (Exception e){
            e.printStackTrace();
        }
        return convertedDate;
    }

    public static String getDateStringFromDate(Date date, String format){
        return DateFormat.format(format, date).toString();
    }

    /**
     * Integer division truncates, so 47 hours gives 1 day, and an end before the start gives a
     * negative count.
     */
    public static long differenceBetweenTwoDate(Date startDate, Date endDate){
        long diff = endDate.getTime() - startDate.getTime();
        long diffDays = diff / (24 * 60 * 60 * 1000);
        return diffDays;
    }
}
