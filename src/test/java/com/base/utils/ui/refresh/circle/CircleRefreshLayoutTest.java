/*
 * Drives the circle pull-to-refresh layout under Robolectric by sending it synthetic touch events
 * and advancing the main looper clock so its animations play out. setUp builds the layout around
 * one plain content view, counts refresh callbacks in the shared refreshes field and keeps the
 * header the layout puts at index 0. Each test composes pull, touch and idle to drag, release and
 * let the layout settle. Distances are multiplied by the screen density, so the thresholds are
 * checked in dp.
 */
package com.base.utils.ui.refresh.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CircleRefreshLayoutTest {
    private CircleRefreshLayout layout;
    private View content;
    private AnimationView header;
    private int refreshes;
    private float dp;

    @Before
    public void setUp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // An empty attribute set means the layout runs on its default values.
        layout = new CircleRefreshLayout(activity, Robolectric.buildAttributeSet().build());
        content = new View(activity);
        layout.addView(content);
        activity.setContentView(layout);
        layout.setOnRefreshListener(() -> refreshes++);
        // Running the tasks already queued on the main looper lets the layout finish setting up
        // before the header is read from index 0.
        idle(0);
        // The cast relies on the layout holding its AnimationView at index 0, ahead of the content
        // view added above.
        header = (AnimationView) layout.getChildAt(0);
        dp = activity.getResources().getDisplayMetrics().density;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Only y matters to a vertical pull, so x stays at 100 and no meta keys are set.
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }

    private void pull(float distance) {
        touch(MotionEvent.ACTION_DOWN, 10);
        // Ten equal moves end exactly at 10 + distance; for 80 dp at density 1 the finger passes y
        // = 18, 26, … 90.
        for (int step = 1; step <= 10; step++) {
            touch(MotionEvent.ACTION_MOVE, 10 + distance * step / 10);
        }
    }

    @Test
    public void aShortPullGoesBackWithoutRefreshing() {
        // 80 dp is expected to stop short of the refresh threshold, yet it still moves the content
        // and opens the header.
        pull(80 * dp);
        assertTrue(content.getTranslationY() > 0);
        assertTrue(header.getLayoutParams().height > 0);
        touch(MotionEvent.ACTION_UP, 10 + 80 * dp);
        idle(300);
        assertEquals(0f, content.getTranslationY(), 0.01f);
        assertEquals(0, refreshes);
        assertFalse(layout.isRefreshing());
    }

    @Test
    public void aLongPullRefreshesOnceAndFinishingBringsTheContentBack() {
        pull(200 * dp);
        float pulled = content.getTranslationY();
        touch(MotionEvent.ACTION_UP, 10 + 200 * dp);
        // 300 ms of looper time lets the release animation finish before the state is checked.
        idle(300);
        assertEquals(1, refreshes);
        assertTrue(layout.isRefreshing());
        assertEquals(AnimationView.State.REFRESHING, header.getState());
        // While refreshing, the content rests lower than at rest but higher than where the finger
        // left it.
        assertTrue(content.getTranslationY() > 0 && content.getTranslationY() < pulled);

        // A second pull during a refresh must not call the listener again.
        pull(200 * dp);
        touch(MotionEvent.ACTION_UP, 10 + 200 * dp);
        assertEquals(1, refreshes);

        layout.finishRefreshing();
        assertEquals(AnimationView.State.FINISHING, header.getState());
        // 1000 ms covers the finishing animation and the reset back to PULL.
        idle(1000);
        assertEquals(AnimationView.State.PULL, header.getState());
        assertFalse(layout.isRefreshing());
        assertEquals(0f, content.getTranslationY(), 0.01f);
        assertEquals(0, header.getLayoutParams().height);
    }
}
