/*
 * Holder for a time window given as start and end strings, with optional day text and day value,
 * built by one of two constructors and read through getters.
 */
package com.fenrabex.fudmagent.model;

public class TimeBaseProfileModel {

    String days,startTime,endTime,daysvalue;
    int hourOfDayST,hourOfDayET;

    /**
     * Note the argument order: Days and DaysValue come before StartTime and EndTime, while the
     * fields are declared as days, startTime, endTime, daysvalue.
     */
    public TimeBaseProfileModel(String Days, String DaysValue, String StartTime, String EndTime) {
        this.days = Days;
        this.daysvalue = DaysValue;
        this.startTime = StartTime;
        this.endTime = EndTime;
        // These two assignments give each field its own current value, so hourOfDayST and
        // hourOfDayET stay 0.
        this.hourOfDayST = this.hourOfDayST;
        this.hourOfDayET = this.hourOfDayET;
    }

    /**
     * days and daysvalue are left null with this constructor, so getDays and getDaysvalue return
     * null.
     */
    public TimeBaseProfileModel(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getDays() {
        return days;
    }

    public String getDaysvalue() {
        return daysvalue;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns 0 for objects made by either constructor, since nothing in the class gives this
     * field another value; the same holds for getHourOfDayET.
     */
    public int getHourOfDayST() {
        return hourOfDayST;
    }

    public int getHourOfDayET() {
        return hourOfDayET;
    }
}
