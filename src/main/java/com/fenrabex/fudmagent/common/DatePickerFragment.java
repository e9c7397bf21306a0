/*
 * Date picker dialog that opens on today's date and writes the chosen date, as year-month-day,
 * into the end or start date field of the FilterLogActivity instance.
 */
package com.fenrabex.fudmagent.common;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.fenrabex.fudmagent.home.FilterLogActivity;

import java.text.DecimalFormat;
import java.util.Calendar;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    int cyear;
    int cmonth;
    int cday;

    /**
     * Pads to at least two digits, so 7 becomes 07.
     */
    DecimalFormat decimalFormat=new DecimalFormat("#00");

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar=Calendar.getInstance();
        cyear=calendar.get(Calendar.YEAR);
        cmonth=calendar.get(Calendar.MONTH);
        cday=calendar.get(Calendar.DAY_OF_MONTH);
        return new DatePickerDialog(getActivity(),this,cyear,cmonth,cday);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months count from 0, hence month+1: month 0 with day 7 gives the suffix
        // -01-07.
        String date=year+"-"+decimalFormat.format(month+1)+"-"+decimalFormat.format(dayOfMonth);
        // The activity's enddateclick flag chooses the target field, so it has to be set before
        // the dialog is shown.
        if (FilterLogActivity.getFilterLogActivityInstance().enddateclick)
            FilterLogActivity.getFilterLogActivityInstance().Edendate.setText(date);
        else
            FilterLogActivity.getFilterLogActivityInstance().Edstartdate.setText(date);
    }
}
