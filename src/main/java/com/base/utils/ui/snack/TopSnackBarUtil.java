/*
 * Shows a coloured message strip across the top of an activity's window and removes it after 2 or
 * 3.5 seconds. The public methods only pick a colour and a duration for show. show builds a
 * white-text TextView, adds it over the window content and posts its own removal.
 */
package com.base.utils.ui.snack;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A message bar at the top of the activity's window, coloured by its kind, gone after a short or a
 * long time.
 */
public class TopSnackBarUtil {
    private static final long SHORT = 2000L;
    private static final long LONG = 3500L;
    private static final int SUCCESS = Color.rgb(0x2e, 0x7d, 0x32);
    private static final int WARN = Color.rgb(0xef, 0x6c, 0x00);
    private static final int ERROR = Color.rgb(0xc6, 0x28, 0x28);

    public static void showSuccessShort(Activity activity, String text) {
        show(activity, text, SUCCESS, SHORT);
    }

    public static void showWarnShort(Activity activity, String text) {
        show(activity, text, WARN, SHORT);
    }

    public static void showWarnLong(Activity activity, String text) {
        show(activity, text, WARN, LONG);
    }

    public static void showErrorShort(Activity activity, String text) {
        show(activity, text, ERROR, SHORT);
    }

    public static void showErrorLong(Activity activity, String text) {
        show(activity, text, ERROR, LONG);
    }

    private static void show(Activity activity, String text, int color, long duration) {
        // Adding to the decor view puts the bar above the activity's content layout; calls must
        // run on the main thread since they touch views.
        final ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        final TextView bar = new TextView(activity);
        bar.setText(text);
        bar.setTextColor(Color.WHITE);
        bar.setBackgroundColor(color);
        bar.setGravity(Gravity.CENTER);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        bar.setPadding(padding, padding, padding, padding);
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // The removal is posted on the bar itself, and bars from quick repeated calls overlap at
        // the top, each leaving after its own delay.
        bar.postDelayed(new Runnable() {
            @Override
            public void run() {
                root.removeView(bar);
            }
        }, duration);
    }
}
