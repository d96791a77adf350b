/*
 * Hosts the order pages in a ViewPager, with a row of tabs above it whose labels come from the
 * order_tabs array. The five pages are fixed in the fragments array in the order all, status 1, 2,
 * 3 and 4. OrderListActivity$1 and OrderListActivity$2 each receive this activity, and access$000
 * gives out tabAdapter, whose setSelectItem marks one tab.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.base.utils.base.ActivityOther;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.order.adapter.OrderTabAdapter;

import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 我的行程：按状态分页的订单
 */
public class OrderListActivity extends ActivityOther {
    RecyclerView recyclerView;
    ViewPager mViewPager;
    private OrderTabAdapter tabAdapter;

    public static Intent getIntent(Context context) {
        return new Intent(context, OrderListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
        List<String> tabs = Arrays.asList(getResources().getStringArray(R.array.order_tabs));
        tabAdapter = new OrderTabAdapter(tabs);
        tabAdapter.setOnItemClickListener(new OrderListActivity$1(this));
        // Using the tab count as the span count lays all the tabs out in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, tabs.size()));
        recyclerView.setAdapter(tabAdapter);
        final Fragment[] fragments = {new AllOrderFragment(), new ForPaymentFragment(), new ToTravelFragment(),
                new HaveToTravelFragment(), new CompletedFragment()};
        // A limit of length - 1 (4 for five pages) keeps every page's fragment alive, so switching
        // tabs does not tear down and rebuild their views.
        mViewPager.setOffscreenPageLimit(fragments.length - 1);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The same instances are returned on every call.
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        mViewPager.addOnPageChangeListener(new OrderListActivity$2(this));
    }

    static OrderTabAdapter access$000(OrderListActivity activity) {
        return activity.tabAdapter;
    }
}
