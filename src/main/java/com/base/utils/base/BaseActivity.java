/*
 * Gives activities one place to raise toasts and SweetAlert dialogs from any thread. Each public
 * helper wraps its arguments in a Runnable and posts it to BaseApp's main-thread handler, so the
 * call returns at once and the UI work runs later, in the order it was posted. The one dialog
 * reference is static, so it is shared by every activity built on this class.
 */
package com.base.utils.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Base for activities with toast, top message and SweetAlert dialog helpers that can be called from
 * any thread, because each one posts its work (BaseActivity$1..$14) to the main handler.
 */
public class BaseActivity extends FragmentActivity {
    /**
     * Set to this activity in onCreate, so it is null until then.
     */
    public Context baseContext;
    /**
     * Static, so a single dialog slot is shared across all BaseActivity instances; the lint
     * suppression covers holding a Context-bound dialog in a static field.
     */
    @SuppressLint("StaticFieldLeak")
    public static SweetAlertDialog sweetAlertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseContext = this;
    }

    public void showToastShort(String text) {
        // BaseApp.getMainHandler() is assigned in BaseApp.onCreate, so these helpers need the
        // application to have been created first.
        BaseApp.getMainHandler().post(new BaseActivity$1(this, text));
    }

    public void showToastLong(String text) {
        BaseApp.getMainHandler().post(new BaseActivity$2(this, text));
    }

    public void showSuccessShort(String text) {
        BaseApp.getMainHandler().post(new BaseActivity$3(this, text));
    }

    public void showWarnLong(String text) {
        BaseApp.getMainHandler().post(new BaseActivity$4(this, text));
    }

    public void showWarnShort(String text) {
        BaseApp.getMainHandler().post(new BaseActivity$5(this, text));
    }

    public void showErrorShort(String text) {
        BaseApp.getMainHandler().post(new BaseActivity$6(this, text));
    }

    public void showErrorLong(String text) {
        BaseApp.getMainHandler().post(new BaseActivity$7(this, text));
    }

    public void showSweetWarnDialog(String title, SweetAlertDialog.OnSweetClickListener confirmListener) {
        BaseApp.getMainHandler().post(new BaseActivity$8(this, title, confirmListener));
    }

    public void showSweetProgressDialog(String title) {
        BaseApp.getMainHandler().post(new BaseActivity$9(this, title));
    }

    public void showSweetErrorDialog(String content) {
        BaseApp.getMainHandler().post(new BaseActivity$10(this, content));
    }

    public void showSweetSuccessDialog(String title) {
        BaseApp.getMainHandler().post(new BaseActivity$11(this, title));
    }

    public void showSweetSuccessDialogAndDelayClose(String title) {
        // Two posts on the same handler: the show task runs first, and the close task is queued
        // 1000 ms later, so the success dialog stays up for about a second.
        BaseApp.getMainHandler().post(new BaseActivity$12(this, title));
        BaseApp.getMainHandler().postDelayed(new BaseActivity$13(this), 1000L);
    }

    public void dismissSweetDialog() {
        // Posted like the show helpers, so a dismiss requested right after a show runs after it,
        // not before.
        BaseApp.getMainHandler().post(new BaseActivity$14(this));
    }
}
