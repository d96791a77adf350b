/*
 * Starts the app the way the launcher would and follows each screen it opens, printing the visible
 * text of every one. A local RvBackend is started first and AppConfig.BASE_URL is pointed at the
 * port it returns. Each pass builds the activity named by the current intent, prints it, then
 * polls for the next started activity for up to 50 rounds of 100 ms. The walk ends when a screen
 * starts nothing in that time, and the backend is then stopped.
 */
package com.rv.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rv.backend.RvBackend;
import com.rv.home.rv.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's start: launches the manifest's launcher intent under Robolectric, as the launcher
 * would, follows the screens the app opens and prints what each one shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        RvBackend backend = new RvBackend();
        AppConfig.BASE_URL = "http://127.0.0.1:" + backend.start(0) + "/";
        System.out.println("RV backend stand-in at " + AppConfig.BASE_URL);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            print(activity);
            // The assignment in the loop condition ends polling on the first started intent. Each
            // round both sleeps for real time, giving request threads time to finish, and advances
            // the looper clock, up to 5 s of each.
            for (int i = 0; i < 50 && (intent = shadowOf(app).getNextStartedActivity()) == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // "(closes)" is printed only when a next screen was found and the current one is
            // finishing.
            if (intent != null && activity.isFinishing()) {
                System.out.println("  (closes)");
            }
        }
        backend.stop();
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // An invisible view hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only TextViews, buttons included, with non-empty text are printed, and selected ones are
        // marked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText() + (view.isSelected() ? "  [selected]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Every depth gets the same indent, so the printout is one flat list in tree
                // order.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
