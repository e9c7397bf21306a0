package com.fenrabex.fudmagent.model;

/**
 * One call-history entry: contact name, number, date text and call type as stored in
 * table_call_history; longDate is the call time in milliseconds, the list's item id.
 */
public class CallHistoryModel {

    String name;
    String number;
    String date;
    int callType;
    long longDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public long getLongDate() {
        return longDate;
    }
}
