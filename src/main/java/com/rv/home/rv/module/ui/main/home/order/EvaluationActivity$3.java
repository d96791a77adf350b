/*
 * Bottom dialog with camera, album and cancel buttons, opened by EvaluationActivity.addPicture.
 * One EvaluationActivity$3$1 instance built with this dialog serves all three buttons.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.rv.home.R;

/**
 * 底部对话框：拍照、从相册选取或取消，点击由 EvaluationActivity$3$1 处理。
 */
public class EvaluationActivity$3 extends Dialog {
    public final EvaluationActivity this$0;

    public EvaluationActivity$3(EvaluationActivity activity) {
        super(activity);
        this.this$0 = activity;
        // The title feature has to be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_picture);
        getWindow().setGravity(Gravity.BOTTOM);
        // Full width and wrapped height, together with bottom gravity, make the dialog sit across
        // the bottom edge.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View.OnClickListener listener = new EvaluationActivity$3$1(this);
        findViewById(R.id.btn_camera).setOnClickListener(listener);
        findViewById(R.id.btn_album).setOnClickListener(listener);
        findViewById(R.id.btn_cancel).setOnClickListener(listener);
    }
}
