package com.evnovel.wsclient;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class WSDateParser {

    /**
     * A trailing "Z"/"z" is dropped and the fields are then set in UTC. Otherwise any offset after
     * '+' is dropped and the fields are set in the device's default time zone. A string without a
     * 'T' or with too few date or time parts throws an index or number-format exception.
     */
    public static Date parse(String dateString){
        boolean utc = false;
        if(dateString.endsWith("z") || dateString.endsWith("Z")){
            dateString = dateString.substring(0,dateString.length() - 1);
            utc = true;
        }
        // The all-zero date is the null placeholder and matches what toString(null) writes.
        if(dateString.equalsIgnoreCase("0001-01-01T00:00:00")){
            return null;
        }
        String[] date_time = dateString.split("\\+")[0].split("T");
        String calDate = date_time[0];
        String calTime = date_time[1];
        String[] calDateParts = calDate.split("-");
        // Anything after a '-' in the time part is discarded, so "10:20:30-05:00" keeps only
        // "10:20:30".
        String[] calTimeParts = calTime.split("-")[0].split(":");
        Integer year = Integer.parseInt(calDateParts[0]);
        Integer month = Integer.parseInt(calDateParts[1]);
        Integer day = Integer.parseInt(calDateParts[2]);
        Integer hour = Integer.parseInt(calTimeParts[0]);
        Integer minute = Integer.parseInt(calTimeParts[1]);
        double ms = 0;
        String[] secs = calTimeParts[2].split("\\.");

        Integer second = Integer.parseInt(secs[0]);
        if(secs.length == 2){
            // builds "0.<fraction>" to turn the fractional seconds into milliseconds
            ms = Double.parseDouble(((Double)0d).toString().substring(0,2) + secs[1]);
            // For "12.345", secs[1] is "345", which parses as 0.345 and gives 345 ms.
            ms = 1000 * ms;
        }
        Calendar cal = utc ? Calendar.getInstance(TimeZone.getTimeZone("UTC")) : Calendar.getInstance();
        cal.set(Calendar.YEAR,year);
        cal.set(Calendar.MONTH,month - 1);
        cal.set(Calendar.DAY_OF_MONTH,day);
        cal.set(Calendar.HOUR_OF_DAY,hour);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND,second);
        cal.set(Calendar.MILLISECOND,(int)ms);
        return cal.getTime();
    }

    /**
     * Null becomes the placeholder that parse maps back to null. Milliseconds are not written and
     * the date is written in UTC, which the trailing 'Z' marks.
     */
    public static String toString(Date date){
        if(date==null)
            return "0001-01-01T00:00:00";
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        return sdf.format(date);
    }

}
