package com.fenrabex.fudmagent.ds.license;

import android.app.Activity;
import android.app.Dialog;

/**
 * The licence dialog asks its activity to open a file picker for the licence file; the dialog is
 * handed over so the activity can fill it with the picked file.
 */
public interface GetFilePickerData {

    void setFilepicker(boolean isStart, Activity context, Dialog dialog);
}
