/*
 * Static factories that each build a new SweetAlertDialog of one kind (warning, progress, error or
 * success) for the given Context. Nothing is set or shown here, so callers add text and call
 * show() themselves, and no dialog is cached between calls.
 */
package com.base.sweetdialog;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Makes the SweetAlertDialogs of each kind the base helpers show.
 */
public class SweetDialogUtil {

    public static SweetAlertDialog getWarningDialog(Context context) {
        return new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
    }

    public static SweetAlertDialog getProgressDialog(Context context) {
        return new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
    }

    public static SweetAlertDialog getErrorDialog(Context context) {
        return new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
    }

    public static SweetAlertDialog getSuccessDialog(Context context) {
        return new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
    }
}
