/*
 * Robolectric tests for the toast, top-message and dialog helpers of BaseActivity and
 * BaseFragment, and for the device info that BaseApp collects. Each test drives a started Helpers
 * activity and adds a HelperFragment where needed. idle advances the main looper so that posted
 * work and timed dismissals run. Top messages are found by searching the decor view for their
 * text, and dialogs through the static sweetAlertDialog field that each base class keeps.
 */
package com.base.utils.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseHelpersTest {

    /**
     * Empty subclasses give Robolectric concrete activity and fragment classes to create.
     */
    public static class Helpers extends BaseActivity {
    }

    public static class HelperFragment extends BaseFragment {
    }

    /**
     * Created anew for every test, since JUnit makes one test instance per test method.
     */
    private final Helpers activity = Robolectric.setupActivity(Helpers.class);

    private static void idle(long millis) {
        // Runs the main looper tasks that fall due within the next millis milliseconds and
        // advances the clock; idle(0) runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private HelperFragment fragment() {
        HelperFragment fragment = new HelperFragment();
        // commitNow attaches the fragment before returning, so its helpers can be called at once;
        // with no container it adds no view.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        return fragment;
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string, or
     * null.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void toastsShowTheTextAlsoFromAWorkerThread() throws Exception {
        activity.showToastShort("short");
        idle(0);
        assertEquals("short", ShadowToast.getTextOfLatestToast());
        fragment().showToastLong("from fragment");
        idle(0);
        assertEquals("from fragment", ShadowToast.getTextOfLatestToast());
        Thread worker = new Thread(() -> activity.showToastLong("from worker"));
        // The worker is joined and the looper idled before the check, so anything the helper
        // posted from that thread has run.
        worker.start();
        worker.join();
        idle(0);
        assertEquals("from worker", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topMessagesShowAtTheTopAndGoAway() {
        View decor = activity.getWindow().getDecorView();
        activity.showSuccessShort("saved");
        activity.showErrorLong("failed");
        fragment().showWarnShort("careful");
        idle(0);
        assertNotNull(find(decor, "saved"));
        assertNotNull(find(decor, "careful"));
        // After 2100 ms the short message is gone while the long one remains. 1500 ms later, 3600
        // ms in all, the long one is gone too, which bounds both durations.
        idle(2100);
        assertNull(find(decor, "saved"));
        assertNotNull(find(decor, "failed"));
        idle(1500);
        assertNull(find(decor, "failed"));
    }

    @Test
    public void dialogsShowAndClose() {
        boolean[] confirmed = {false};
        activity.showSweetWarnDialog("delete?", dialog -> confirmed[0] = true);
        idle(0);
        // The helper keeps the open dialog in the static BaseActivity.sweetAlertDialog, which is
        // how the test reaches it.
        SweetAlertDialog warn = BaseActivity.sweetAlertDialog;
        assertTrue(warn.isShowing());
        assertEquals("delete?", warn.getTitleText());
        assertEquals("取消", warn.getCancelText());
        warn.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertTrue(confirmed[0]);

        activity.showSweetErrorDialog("broken");
        idle(0);
        SweetAlertDialog error = BaseActivity.sweetAlertDialog;
        assertEquals("broken", error.getContentText());
        assertEquals("知道了", error.getConfirmText());
        error.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // Closing is checked only after a further second of looper time.
        idle(1000);
        assertFalse(error.isShowing());

        activity.showSweetSuccessDialogAndDelayClose("done");
        idle(0);
        SweetAlertDialog success = BaseActivity.sweetAlertDialog;
        assertTrue(success.isShowing());
        // The success dialog closes itself within 2000 ms and also clears the static field.
        idle(2000);
        assertFalse(success.isShowing());
        assertNull(BaseActivity.sweetAlertDialog);

        activity.showSweetProgressDialog("loading");
        idle(0);
        SweetAlertDialog progress = BaseActivity.sweetAlertDialog;
        assertTrue(progress.isShowing());
        activity.dismissSweetDialog();
        idle(1000);
        assertFalse(progress.isShowing());
    }

    @Test
    public void aFragmentDialogReplacesTheOpenOne() throws Exception {
        HelperFragment fragment = fragment();
        fragment.showSweetProgressDialog("loading");
        idle(0);
        // BaseFragment keeps its own static dialog field, separate from the one in BaseActivity.
        SweetAlertDialog progress = BaseFragment.sweetAlertDialog;
        // Opening a second dialog closes the first one and replaces the field.
        fragment.showSweetSuccessDialog("saved");
        idle(1000);
        assertFalse(progress.isShowing());
        assertTrue(BaseFragment.sweetAlertDialog.isShowing());
        assertEquals("saved", BaseFragment.sweetAlertDialog.getTitleText());
        assertEquals("确定", BaseFragment.sweetAlertDialog.getConfirmText());
        SweetAlertDialog success = BaseFragment.sweetAlertDialog;
        fragment.showSweetProgressDialog("again");
        idle(1000);
        assertFalse(success.isShowing());
        assertTrue(BaseFragment.sweetAlertDialog.isShowing());
        assertEquals("again", BaseFragment.sweetAlertDialog.getTitleText());
        // Two closes from a worker thread, both queued before the main thread runs either.
        Thread worker = new Thread(() -> {
            fragment.dismissSweetDialog();
            fragment.dismissSweetDialog();
        });
        worker.start();
        worker.join();
        idle(1000);
        // Once both queued closes have run, the field is null.
        assertNull(BaseFragment.sweetAlertDialog);
    }

    @Test
    public void deviceInfoIsCollectedAtStart() throws Exception {
        // The info may not be ready yet, so the test polls up to 100 times at 20 ms, about two
        // seconds in all.
        for (int i = 0; i < 100 && BaseApp.getDeviceInfo() == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(BaseApp.getDeviceInfo().model);
        assertTrue(BaseApp.getDeviceInfo().screenWidth > 0);
    }
}
