/*
 * Robolectric tests of the trip list reached from the home screen's travel entry. They check that
 * the tab strip and the pager follow each other, and that each page lists the backend orders of
 * its status. They also check the tip shown for an empty or failed refresh and the intent a row
 * tap sends. The static helpers listFromHome, page and shown are shared with OrderDetailTest.
 * Expected values are computed from stand.backend's order list, which some tests change midway by
 * editing a status or stopping the server.
 */
package com.rv.home.rv.module.ui.main.home.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.TextView;

import com.rv.backend.RvBackend;
import com.rv.home.Backend;
import com.rv.home.R;
import com.rv.home.Wait;
import com.rv.home.rv.module.ui.main.HomeActivity;
import com.rv.home.rv.module.ui.main.home.order.adapter.OrderAdapter;
import com.rv.home.rv.module.ui.main.home.order.bean.OrderListBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
    @Rule
    public Backend stand = new Backend();

    /**
     * Taps the travel entry on a set-up HomeActivity and asserts that the started intent targets
     * OrderListActivity. It then builds that activity with full setup and returns the controller,
     * so callers can pause and resume it later.
     */
    static ActivityController<OrderListActivity> listFromHome() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.rl_travel).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(OrderListActivity.class, intent).setup();
    }

    static OrderListActivity openFromHome() {
        return listFromHome().get();
    }

    /**
     * The position is both the pager index and the order status, with 0 for all orders. The method
     * returns only once that page has stopped refreshing, so its adapter holds the loaded rows.
     */
    static OrderFragment page(OrderListActivity list, int position) {
        OrderFragment page = (OrderFragment) ((FragmentPagerAdapter) list.mViewPager.getAdapter()).getItem(position);
        Wait.until(() -> !page.mSimpleRefreshLayout.isRefreshing());
        return page;
    }

    /**
     * Gives the order numbers the page's adapter holds, in adapter order, which may include rows
     * not drawn on screen.
     */
    static List<String> shown(OrderFragment page) {
        List<String> nos = new ArrayList<>();
        for (OrderListBean.DataBeanX.DataBean order : ((OrderAdapter) page.recyclerView.getAdapter()).getData()) {
            nos.add(order.getNo());
        }
        return nos;
    }

    /**
     * Status 0 keeps every order, any other status only orders with that exact status. Backend
     * order is kept, so comparing these lists with assertEquals also checks ordering.
     */
    private List<String> ofStatus(int status) {
        List<String> nos = new ArrayList<>();
        for (RvBackend.Order order : stand.backend.orders) {
            if (status == 0 || order.status == status) nos.add(order.no);
        }
        return nos;
    }

    /**
     * Returns null when the tip is hidden, so tests tell a hidden tip from a visible one and
     * compare only exact text.
     */
    private static String tip(OrderFragment page) {
        TextView tip = page.getView().findViewById(R.id.tv_order_tip);
        return tip.getVisibility() == View.VISIBLE ? tip.getText().toString() : null;
    }

    @Test
    public void travelOpensTheOrdersWhereTabsAndPagesFollowEachOther() {
        OrderListActivity list = openFromHome();
        assertEquals("我的行程", ((TextView) list.findViewById(R.id.tv_center)).getText().toString());
        // Checks both directions: a tab tap must move the pager and select that tab, and moving
        // the pager must select the matching tab and deselect the previous one.
        list.recyclerView.getChildAt(2).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, list.mViewPager.getCurrentItem());
        assertTrue(list.recyclerView.getChildAt(2).isSelected());
        list.mViewPager.setCurrentItem(4);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(list.recyclerView.getChildAt(4).isSelected());
        assertTrue(!list.recyclerView.getChildAt(2).isSelected());
        list.findViewById(R.id.iv_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void eachPageListsTheOrdersOfItsStatus() {
        OrderListActivity list = openFromHome();
        // Covers pages 0 to 4; status 5 has no page in this list.
        for (int status = 0; status < 5; status++) {
            assertEquals(ofStatus(status), shown(page(list, status)));
        }

        // The test relies on the fourth backend order being the only status-3 one: once it is
        // marked completed, the travelling page must refresh to empty and show 暂无订单.
        stand.backend.orders.get(3).status = 4;
        OrderFragment travelling = page(list, 3);
        travelling.onRefresh();
        Wait.until(() -> !travelling.mSimpleRefreshLayout.isRefreshing());
        assertEquals(0, shown(travelling).size());
        assertEquals("暂无订单", tip(travelling));

        // With the server stopped, the next refresh must fail and the page must show the retry tip
        // instead of rows.
        stand.backend.stop();
        OrderFragment completed = page(list, 4);
        completed.onRefresh();
        Wait.until(() -> !completed.mSimpleRefreshLayout.isRefreshing());
        assertEquals("加载失败，下拉重试", tip(completed));
    }

    @Test
    public void tappingAnOrderOpensItsDetail() {
        OrderListActivity list = openFromHome();
        for (int status = 0; status < 5; status++) {
            OrderFragment page = page(list, status);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // Each page's first row is tapped; the started intent must carry that row's number
            // under no and its status under status, with -1 meaning the extra is missing.
            page.recyclerView.getChildAt(0).performClick();
            Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            OrderListBean.DataBeanX.DataBean first = ((OrderAdapter) page.recyclerView.getAdapter()).getItem(0);
            assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals(first.getNo(), detail.getStringExtra("no"));
            assertEquals(first.getStatusX(), detail.getIntExtra("status", -1));
            // On pages 1 to 4 the first row's status must equal the page's; on page 0 the check
            // always passes.
            assertEquals(status == 0 ? first.getStatusX() : status, first.getStatusX());
        }
    }
}
