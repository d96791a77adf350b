/*
 * Base fragment whose toast and SweetAlert helpers can be called from any thread, because each one
 * posts a runnable to the handler returned by BaseApp.getMainHandler. dismissSweetDialog acts on
 * one static sweetAlertDialog field that every instance shares. The fragment also keeps the
 * Context it was attached to and a string map for subclasses to use.
 */
package com.base.utils.base;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.base.utils.interf.OnInit;

import java.io.Serializable;
import java.util.Map;

public abstract class BaseFragment extends Fragment implements OnInit, Serializable {
    public static final long serialVersionUID = -4258693817512291037L;
    /**
     * Assigned in onAttach and null until the fragment first attaches.
     */
    public Context baseContext;
    @SuppressLint("StaticFieldLeak")
    public static SweetAlertDialog sweetAlertDialog;
    /**
     * setMap and getMap pass the same reference in and out without copying it.
     */
    public Map<String, String> map;

    public Map<String, String> getMap() {
        return map;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        baseContext = context;
    }


    /**
     * 因为在子线程和主线程都提示，所以单独封装出来
     */
    public void showToastShort(final String text) {
        // The runnable is posted even when the caller is already on the main thread, so it runs
        // after the current call returns rather than at once.
        BaseApp.getMainHandler().post(new BaseFragment$1(this, text));
    }

    //可能存在线程中调用它
    public void showToastLong(final String text) {
        BaseApp.getMainHandler().post(new BaseFragment$2(this, text));
    }

    /**
     * 显示吐司
     *
     * @param text 文字
     */
    public void showSuccessShort(final String text) {
        BaseApp.getMainHandler().post(new BaseFragment$3(this, text));
    }

    /**
     * 显示警告吐司
     */
    public void showWarnLong(final String text) {
        BaseApp.getMainHandler().post(new BaseFragment$4(this, text));
    }

    /**
     * 显示警告吐司
     */
    public void showWarnShort(final String text) {
        BaseApp.getMainHandler().post(new BaseFragment$5(this, text));
    }

    /**
     * 错误的吐司
     */
    public void showErrorShort(final String text) {
        BaseApp.getMainHandler().post(new BaseFragment$6(this, text));
    }

    public void showErrorLong(final String text) {
        BaseApp.getMainHandler().post(new BaseFragment$7(this, text));
    }

    public void showSweetWarnDialog(final String title, final SweetAlertDialog.OnSweetClickListener sweetClickListener) {
        BaseApp.getMainHandler().post(new BaseFragment$8(this, title, sweetClickListener));
    }

    public void showSweetProgressDialog(final String progressStr) {
        BaseApp.getMainHandler().post(new BaseFragment$9(this, progressStr));
    }

    public void showSweetErrorDialog(final String content) {
        BaseApp.getMainHandler().post(new BaseFragment$10(this, content));
    }

    public void showSweetSuccessDialog(final String title) {
        BaseApp.getMainHandler().post(new BaseFragment$11(this, title));
    }

    public void showSweetSuccessDialogAndDelayClose(final String title) {
        BaseApp.getMainHandler().post(new BaseFragment$12(this, title));
    }

    public void dismissSweetDialog() {
        // On the main thread the open dialog closes at once, so a helper that calls this before
        // showing its own dialog does not close the new one; other threads post it.
        if (sweetAlertDialog != null) {
            // The runnable is built once, before the thread check, so the same object either runs
            // inline or is posted.
            BaseFragment$13 dismiss = new BaseFragment$13(this);
            // Comparing the calling thread's looper with the main looper tells whether this call
            // is already on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                dismiss.run();
            } else {
                BaseApp.getMainHandler().post(dismiss);
            }
        }
    }
}
