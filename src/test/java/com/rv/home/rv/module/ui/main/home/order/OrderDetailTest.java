/*
 * Robolectric tests of the order detail screen, each reached the way a user gets there: home
 * screen, trip list, then a tap on the first row of one status page. The detail helper captures
 * the intent that tap starts and builds the detail activity from it. It then waits until the web
 * view holds HTML, which the tests search as plain text. The tests check which buttons each status
 * shows, cancelling through CancelTheTripActivity, picking up the car, and the customer-service
 * page. Backend state is checked directly through stand.backend.
 */
package com.rv.home.rv.module.ui.main.home.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rv.home.Backend;
import com.rv.home.R;
import com.rv.home.Wait;
import com.rv.home.rv.module.basic.WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    @Rule
    public Backend stand = new Backend();

    /**
     * Set by every detail call to the list page it tapped, so it always refers to the last page
     * opened; cancelWithAChosenReason reads it again after going back to the list.
     */
    private OrderFragment page;

    /** Opens the first order of the list page of that status, as a tap on it does. */
    private OrderDetailActivity detail(ActivityController<OrderListActivity> list, int status) {
        // OrderListTest.page returns only once that page's refresh has ended, so the adapter
        // already holds its orders.
        page = OrderListTest.page(list.get(), status);
        // Runs the main-looper work queued by the refresh, so the first row exists before it is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        page.recyclerView.getChildAt(0).performClick();
        // Robolectric records the start on the application's shadow but launches nothing, so the
        // next line builds the activity from this intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        // Until the web view has been given data, page(detail) is null; the helper returns only
        // after that.
        Wait.until(() -> page(detail) != null);
        return detail;
    }

    /**
     * Gives the HTML last passed to loadDataWithBaseURL, or null if none has been passed yet;
     * tests match text in it rather than rendering it.
     */
    private static String page(OrderDetailActivity detail) {
        return shadowOf(detail.mWebView).getLastLoadDataWithBaseURL() == null ? null
                : shadowOf(detail.mWebView).getLastLoadDataWithBaseURL().data;
    }

    private static boolean shown(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search through every ViewGroup for a TextView whose whole text equals the
     * string; a TextView that holds the string among other words does not match.
     */
    private static boolean find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (find(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void theDetailShowsTheOrderWithTheButtonsItsStatusAllows() {
        ActivityController<OrderListActivity> list = OrderListTest.listFromHome();
        // The pager position is also the order status, so position 2 lists status-2 orders; the
        // first of them is RV20261202002, with the fields checked below.
        OrderDetailActivity toTravel = detail(list, 2);
        assertEquals("订单详情", toTravel.tvCenter.getText().toString());
        for (String part : new String[]{"RV20261202002", "大通 V80 B 型房车", "2026-12-24 至 2026-12-26", "￥1560.00", "待出行"}) {
            assertTrue(part, page(toTravel).contains(part));
        }
        assertEquals(View.VISIBLE, toTravel.tvCancelOrder.getVisibility());
        assertEquals(View.VISIBLE, toTravel.tvPickUpTheCar.getVisibility());
        // Reuses the same list activity; this call repoints page to the status-1 page.
        OrderDetailActivity forPayment = detail(list, 1);
        assertEquals(View.VISIBLE, forPayment.tvCancelOrder.getVisibility());
        assertEquals(View.GONE, forPayment.tvPickUpTheCar.getVisibility());
        OrderDetailActivity completed = detail(list, 4);
        assertTrue(page(completed).contains("已完成"));
        assertEquals(View.GONE, completed.tvCancelOrder.getVisibility());
        assertEquals(View.GONE, completed.tvPickUpTheCar.getVisibility());
    }

    @Test
    public void cancelWithAChosenReason() {
        ActivityController<OrderListActivity> list = OrderListTest.listFromHome();
        OrderDetailActivity detail = detail(list, 2);
        detail.findViewById(R.id.tv_cancel_order).performClick();
        // The cancel screen is started for a result; the recorded request intent is also what is
        // handed back to the detail.
        ShadowActivity.IntentForResult forResult = shadowOf(detail).getNextStartedActivityForResult();
        CancelTheTripActivity cancel = Robolectric.buildActivity(CancelTheTripActivity.class, forResult.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Confirming before any reason is chosen must leave the screen open and show the hint
        // text.
        cancel.findViewById(R.id.tv_ok).performClick();
        Wait.until(() -> shown(cancel, "请选择取消原因"));
        assertFalse(cancel.isFinishing());

        // Choosing row 0 and then row 2 checks single choice: only the last tapped row keeps its
        // tick, and its reason is the one the backend stores.
        cancel.mRecyclerView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        cancel.mRecyclerView.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, cancel.mRecyclerView.getChildAt(0).findViewById(R.id.tv_check).getVisibility());
        assertEquals(View.VISIBLE, cancel.mRecyclerView.getChildAt(2).findViewById(R.id.tv_check).getVisibility());
        cancel.findViewById(R.id.tv_ok).performClick();
        Wait.until(cancel::isFinishing);
        // Status and reason are read straight from the backend's in-memory order, not from any
        // screen.
        assertEquals(Activity.RESULT_OK, shadowOf(cancel).getResultCode());
        assertEquals(5, stand.backend.order("RV20261202002").status);
        assertEquals("价格太高", stand.backend.order("RV20261202002").cancelReason);

        // Robolectric does not pass results between activities built separately, so the result is
        // delivered to the detail by hand; the detail must then show 已取消 and hide the cancel
        // button.
        shadowOf(detail).receiveResult(forResult.intent, Activity.RESULT_OK, null);
        Wait.until(() -> page(detail).contains("已取消"));
        assertEquals(View.GONE, detail.tvCancelOrder.getVisibility());
        // The resume is expected to refresh the status-2 page held in page; after that, the
        // cancelled order must be absent.
        list.pause().resume();
        Wait.until(() -> !page.mSimpleRefreshLayout.isRefreshing());
        assertFalse(OrderListTest.shown(page).contains("RV20261202002"));
    }

    @Test
    public void pickUpMovesTheOrderToTravelling() {
        // Pick-up needs a status-2 order; afterwards the backend status must be 3 and both action
        // buttons hidden.
        OrderDetailActivity detail = detail(OrderListTest.listFromHome(), 2);
        detail.findViewById(R.id.tv_pick_up_the_car).performClick();
        Wait.until(() -> page(detail).contains("出行中"));
        assertEquals(3, stand.backend.order("RV20261202002").status);
        assertEquals(View.GONE, detail.tvPickUpTheCar.getVisibility());
        assertEquals(View.GONE, detail.tvCancelOrder.getVisibility());
    }

    @Test
    public void customerServiceOpensTheServicePageAndBackCloses() {
        // A status-4 order is used, so neither action button is shown; only the service icon and
        // back are tapped.
        OrderDetailActivity detail = detail(OrderListTest.listFromHome(), 4);
        detail.findViewById(R.id.iv_customer_service).performClick();
        Intent service = shadowOf(detail).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), service.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, service).setup().get();
        android.webkit.WebView page = web.findViewById(R.id.webView);
        Wait.until(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("客服中心"));
        // Back must finish the detail activity.
        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
        // ButterKnife's clicks stay off until the main looper runs once more
        shadowOf(Looper.getMainLooper()).idle();
    }
}
