/*
 * Tests the web screen by opening it with a title and a URL and checking its failed, loaded and
 * empty views, plus its back button. open builds the screen through WebActivity.getIntent, and
 * page reads the HTML last passed to the WebView through loadDataWithBaseURL, which stays null
 * until a page has arrived. The failure test uses a real RvBackend on a port that is closed first
 * and reopened later.
 */
package com.rv.home.rv.module.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.rv.backend.RvBackend;
import com.rv.home.R;
import com.rv.home.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static WebActivity open(String url) {
        return Robolectric.buildActivity(WebActivity.class,
                WebActivity.getIntent(RuntimeEnvironment.getApplication(), "客服", url)).setup().get();
    }

    private static String page(WebActivity web) {
        // Null means nothing has been loaded yet; otherwise this is the HTML the screen loaded as
        // data.
        return shadowOf(web.mWebView).getLastLoadDataWithBaseURL() == null ? null
                : shadowOf(web.mWebView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void aFailedPageShowsTheFailedViewAndItsTapLoadsAgain() throws Exception {
        RvBackend backend = new RvBackend();
        int port = backend.start(0);
        // Starting and then stopping the backend yields a known port with nothing listening, so
        // the first load fails.
        backend.stop();
        WebActivity web = open("http://127.0.0.1:" + port + "/service");
        // The failed view appears only after the request fails on another thread, so the looper is
        // pumped until it exists.
        Wait.until(() -> web.findViewById(R.id.tv_loading) != null);
        assertEquals("加载失败，点击重试", ((TextView) web.findViewById(R.id.tv_loading)).getText().toString());

        // The same port is reopened, so tapping the failed view retries the URL the screen already
        // holds.
        backend.start(port);
        try {
            web.findViewById(R.id.tv_loading).performClick();
            Wait.until(() -> page(web) != null);
            assertTrue(page(web).contains("客服中心"));
            // After a successful load the status container is expected to hold exactly one child.
            assertEquals(1, ((ViewGroup) web.findViewById(R.id.lay_status)).getChildCount());
            assertEquals("客服", ((TextView) web.findViewById(R.id.tv_center)).getText().toString());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void withNothingToShowTheEmptyViewShows() {
        // With a null URL the screen shows its empty view: the "no content yet" text and an icon.
        WebActivity web = open(null);
        assertEquals("暂无内容", ((TextView) web.findViewById(R.id.tv_tip)).getText().toString());
        assertNotNull(((ImageView) web.findViewById(R.id.iv_flag)).getDrawable());
    }

    @Test
    public void backClosesTheScreen() {
        WebActivity web = open(null);
        web.findViewById(R.id.iv_back).performClick();
        // The back button only finishes the activity; isFinishing proves that without any idling.
        assertTrue(web.isFinishing());
    }
}
