/*
 * Tests the water-drop list view under Robolectric by dispatching touch events to it and reading
 * the states and drop geometry of its header. setUp gives the list three rows and a listener that
 * counts refresh and load-more calls, then idles the looper so the header is measured before it is
 * read. pull drives a drag and reports the sequence of header states it passed through. One test
 * installs recording hooks on the static $change fields of four classes and checks the owner their
 * constructors end up with. The footer test checks the load-more button's enabled state and
 * labels.
 */
package com.base.utils.ui.refresh.water.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;

import com.android.tools.ir.runtime.IncrementalChange;
import com.base.utils.ui.refresh.water.entity.Circle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WaterDropListViewTest {
    private WaterDropListView list;
    private WaterDropListViewHeader header;
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        list = new WaterDropListView(activity, Robolectric.buildAttributeSet().build());
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b", "c"}));
        list.setWaterDropListViewListener(new WaterDropListView.IWaterDropListViewListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void onLoadMore() {
                loads++;
            }
        });
        activity.setContentView(list);
        // 100 ms of looper time lets layout run, so the header heights read by the tests are no
        // longer zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        header = list.getHeaderView();
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Pulls down by that many header pixels and returns the states the header went through. */
    private String pull(int headerPixels) {
        StringBuilder states = new StringBuilder();
        touch(MotionEvent.ACTION_DOWN, 10);
        for (int step = 1; step <= 20; step++) {
            // The 1.8 factor turns header pixels into finger travel; for headerPixels 100 the last
            // move lands at y = 10 + 180 = 190.
            touch(MotionEvent.ACTION_MOVE, 10 + 1.8f * headerPixels * step / 20);
            String state = header.getCurrentState().name();
            // A state is appended only when it differs from the last one recorded, so normal,
            // normal, stretch yields "normal,stretch".
            if (!states.toString().endsWith(state)) states.append(states.length() == 0 ? "" : ",").append(state);
        }
        return states.toString();
    }

    @Test
    public void aPullShortOfReadyGoesBackToNormal() {
        assertTrue(header.getStretchHeight() > 0);
        // The ready height sits 250 pixels above the stretch height, which sets the pull distances
        // used below.
        assertEquals(header.getStretchHeight() + 250, header.getReadyHeight());
        assertEquals("normal,stretch", pull(header.getReadyHeight() - 20));
        // Releasing before the ready state closes the header fully and fires no refresh.
        touch(MotionEvent.ACTION_UP, 500);
        assertEquals(WaterDropListViewHeader.STATE.normal, header.getCurrentState());
        assertEquals(0, header.getVisibleHeight());
        assertEquals(0, refreshes);
    }

    @Test
    public void aPullPastReadyStretchesTheDropThenRefreshesOnce() {
        WaterDropView drop = header.getWaterDropView();
        // The bottom circle's y before any pull is the reference for checking that the drop
        // stretched.
        float round = drop.getBottomCircle().getY();
        assertEquals("normal,stretch,ready", pull(header.getReadyHeight() + 40));
        assertTrue(drop.getBottomCircle().getY() > round);
        // A stretched drop has its bottom circle lower and smaller than the top one.
        assertTrue(drop.getBottomCircle().getRadius() < drop.getTopCircle().getRadius());
        touch(MotionEvent.ACTION_UP, 900);
        assertEquals(WaterDropListViewHeader.STATE.refreshing, header.getCurrentState());
        assertEquals(1, refreshes);
        // After 300 ms the bottom circle has shrunk to radius zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0f, drop.getBottomCircle().getRadius(), 0.01f);

        // Pulling again while refreshing must not call onRefresh a second time.
        pull(header.getReadyHeight() + 40);
        touch(MotionEvent.ACTION_UP, 900);
        assertEquals(1, refreshes);

        // stopRefresh resets the header without waiting, so no idling is needed before the checks.
        list.stopRefresh();
        assertEquals(WaterDropListViewHeader.STATE.normal, header.getCurrentState());
        assertEquals(0, header.getVisibleHeight());
    }

    /** A hook that answers init$args with the given constructor and owner, and records each call. */
    private static IncrementalChange reload(String constructor, Object owner, List<String> calls) {
        // The hook stores each call name up to its first dot, so a name beginning "init$args." is
        // recorded as "init$args". It answers with three values: a two-slot argument array, the
        // constructor signature and the owner.
        return (name, args) -> {
            calls.add(name.substring(0, name.indexOf('.')));
            return new Object[]{new Object[2], constructor, owner};
        };
    }

    @Test
    public void theListenersRunAReloadedConstructorOnce() {
        String pkg = "com/base/utils/ui/refresh/water/view/";
        WaterDropView reloaded = new WaterDropView(list.getContext());
        List<String> calls = new ArrayList<>();
        // Each signature names the constructor that takes the enclosing class as its only
        // argument, written in slash-separated form built from pkg.
        WaterDropView$1.$change = reload(pkg + "WaterDropView$1.(L" + pkg + "WaterDropView;)V", reloaded, calls);
        WaterDropListView$1.$change = reload(pkg + "WaterDropListView$1.(L" + pkg + "WaterDropListView;)V", list, calls);
        WaterDropListViewHeader$1.$change = reload(pkg + "WaterDropListViewHeader$1.(L" + pkg + "WaterDropListViewHeader;)V", header, calls);
        Circle.$change = reload("com/base/utils/ui/refresh/water/entity/Circle.()V", null, calls);
        try {
            // this$0 ends up as the owner the hook returned, not the argument: reloaded is a
            // different WaterDropView from the header's, and a null argument still yields list and
            // header below.
            assertSame(reloaded, new WaterDropView$1(header.getWaterDropView()).this$0);
            assertSame(list, new WaterDropListView$1(null).this$0);
            assertSame(header, new WaterDropListViewHeader$1(null).this$0);
            // Circle's signature takes no arguments and its owner is null.
            new Circle();
            // Each constructor asks the hook once for its arguments and once to run its body.
            assertEquals("init$args,init$body,".repeat(4), String.join(",", calls) + ",");
        } finally {
            // The static hooks would outlast this test, so they are cleared even when an assertion
            // fails.
            WaterDropView$1.$change = null;
            WaterDropListView$1.$change = null;
            WaterDropListViewHeader$1.$change = null;
            Circle.$change = null;
        }
    }

    @Test
    public void loadMoreDisablesTheFooterUntilStopped() {
        // One click calls onLoadMore once, disables the footer and switches its text to the
        // loading label.
        list.getFooterView().performClick();
        assertFalse(list.getFooterView().isEnabled());
        assertEquals(1, loads);
        assertEquals("正在加载…", list.getFooterView().getText().toString());
        // stopLoadMore enables the footer again and brings back the "load more" label.
        list.stopLoadMore();
        assertTrue(list.getFooterView().isEnabled());
        assertEquals("加载更多", list.getFooterView().getText().toString());
    }
}
