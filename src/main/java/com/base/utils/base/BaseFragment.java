package com.base.utils.base;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.content.Context;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.base.utils.interf.OnInit;

import java.io.Serializable;
import java.util.Map;

/**
 * Base for fragments with toast and SweetAlert dialog helpers that can be called from any thread,
 * because each one posts its work to the main handler.
 */
public abstract class BaseFragment extends Fragment implements OnInit, Serializable {
    public static final long serialVersionUID = -4258693817512291037L;
    public Context baseContext;
    @SuppressLint("StaticFieldLeak")
    public static SweetAlertDialog sweetAlertDialog;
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
        // The posted toasts and dialogs read this when they run. It stays null until the fragment
        // is first attached.
        baseContext = context;
    }


    /**
     * 因为在子线程和主线程都提示，所以单独封装出来
     */
    public void showToastShort(final String text) {
        // Posting lets worker threads call this method. The toast appears later, on the main
        // thread.
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                SneakerUtils.show(baseContext, text, Toast.LENGTH_SHORT);
            }
        });
    }

    //可能存在线程中调用它
    public void showToastLong(final String text) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                SneakerUtils.show(baseContext, text, Toast.LENGTH_LONG);
            }
        });
    }

    /**
     * 显示吐司
     *
     * @param text 文字
     */
    public void showSuccessShort(final String text) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                SneakerUtils.success(baseContext, text, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * 显示警告吐司
     */
    public void showWarnLong(final String text) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                SneakerUtils.warning(baseContext, text, Toast.LENGTH_LONG);
            }
        });
    }

    /**
     * 显示警告吐司
     */
    public void showWarnShort(final String text) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                SneakerUtils.warning(baseContext, text, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * 错误的吐司
     */
    public void showErrorShort(final String text) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                SneakerUtils.error(baseContext, text, Toast.LENGTH_SHORT);
            }
        });
    }

    public void showErrorLong(final String text) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                SneakerUtils.error(baseContext, text, Toast.LENGTH_LONG);
            }
        });
    }

    public void showSweetWarnDialog(final String title, final SweetAlertDialog.OnSweetClickListener sweetClickListener) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                sweetAlertDialog = new SweetAlertDialog(baseContext, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(sweetClickListener);
                sweetAlertDialog.show();
            }
        });
    }

    public void showSweetProgressDialog(final String progressStr) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                sweetAlertDialog = new SweetAlertDialog(baseContext, SweetAlertDialog.PROGRESS_TYPE);
                sweetAlertDialog.setTitleText(progressStr);
                // Back cannot close the progress dialog, so it stays open until dismissSweetDialog
                // is called.
                sweetAlertDialog.setCancelable(false);
                sweetAlertDialog.show();
            }
        });
    }

    public void showSweetErrorDialog(final String content) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                sweetAlertDialog = new SweetAlertDialog(baseContext, SweetAlertDialog.ERROR_TYPE)
                        .setContentText(content);
                sweetAlertDialog.changeAlertType(SweetAlertDialog.ERROR_TYPE);
            }
        });
    }

    public void showSweetSuccessDialog(final String title) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                sweetAlertDialog = new SweetAlertDialog(baseContext, SweetAlertDialog.PROGRESS_TYPE);
                sweetAlertDialog.setTitleText(title);
                sweetAlertDialog.show();
                // The dialog is built as a progress dialog and shown first, then switched to the
                // success type.
                sweetAlertDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
            }
        });
    }

    public void showSweetSuccessDialogAndDelayClose(final String title) {
        BaseApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                sweetAlertDialog = new SweetAlertDialog(baseContext, SweetAlertDialog.PROGRESS_TYPE);
                sweetAlertDialog.setTitleText(title);
                sweetAlertDialog.show();
                sweetAlertDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                // Closes the dialog after 2000 ms. It closes whatever dialog the static field
                // holds at that moment, which may be a newer one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissSweetDialog();
                    }
                }, 2000);
            }
        });
    }

    public void dismissSweetDialog() {
        // The null check runs on the calling thread. The dismiss and the clearing of the field
        // happen later, on the main thread.
        if (sweetAlertDialog != null) {
            BaseApp.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    sweetAlertDialog.dismiss();
                    sweetAlertDialog = null;
                }
            });
        }
    }
}
