/*
 * Checks the start flow and the home screen's tabs. The welcome screen waits on a timer on
 * RxJava's computation scheduler, so setUp swaps that scheduler for a TestScheduler and start
 * advances it two seconds before running the looper. The welcome tests check that HomeActivity is
 * started next and what AppConfig.APP_TOKEN holds afterwards. The tab test clicks each row and
 * checks the module label and which row is selected. RxJavaPlugins.reset in tearDown keeps the
 * swapped scheduler out of later tests.
 */
package com.rv.home.rv.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.frame.rv.ModuleChangeUtil;
import com.rv.home.R;
import com.rv.home.rv.AppConfig;
import com.rv.home.rv.module.ui.main.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final TestScheduler time = new TestScheduler();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Every computation scheduler request now returns the one TestScheduler, so timers fire
        // only when the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        // APP_TOKEN is a static field, so it is emptied before each test to keep one test's token
        // out of the next.
        AppConfig.APP_TOKEN = "";
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private WelcomeActivity start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        WelcomeActivity welcome = (WelcomeActivity) Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
        // Two seconds of virtual time covers the welcome delay, and idle then runs the work that
        // delay posts to the main looper.
        time.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return welcome;
    }

    @Test
    public void welcomeRestoresTheSavedTokenAndOpensHome() {
        // The token is read from the "city_json" preferences under the key "token"; commit writes
        // it before the activity starts.
        app.getSharedPreferences("city_json", 0).edit().putString("token", "t-42").commit();
        WelcomeActivity welcome = start();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        assertEquals("t-42", AppConfig.APP_TOKEN);
    }

    @Test
    public void withoutASavedTokenItStaysEmpty() {
        start();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", AppConfig.APP_TOKEN);
    }

    @Test
    public void eachTabShowsItsModuleAndIsMarked() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        TextView module = home.findViewById(R.id.tv_module);
        int[] rows = {R.id.rl_home, R.id.rl_travel, R.id.rl_camp, R.id.rl_found, R.id.rl_mine};
        String[] names = {"首页", "行程", "营地", "发现", "我的"};
        // Clicking from the last tab back to the first leaves exactly the clicked row selected
        // after every click, and the first tab selected at the end.
        for (int i = rows.length - 1; i >= 0; i--) {
            home.findViewById(rows[i]).performClick();
            assertEquals(names[i], module.getText().toString());
            for (int j = 0; j < rows.length; j++) {
                assertEquals(i == j, home.findViewById(rows[j]).isSelected());
            }
        }
        // With the listener cleared, a click on the last tab changes neither the label, still the
        // first tab's from the loop, nor the selection.
        ModuleChangeUtil.setOnModuleChangedListener(null);
        View mine = home.findViewById(R.id.rl_mine);
        mine.performClick();
        assertEquals("首页", module.getText().toString());
        assertFalse(mine.isSelected());
    }
}
