/*
 * Base for one order tab: subclasses supply the status code sent to order/list and attach their
 * listeners to the OrderAdapter. The list is fetched again on every onResume and on each
 * pull-to-refresh. Both the success path and the failure path end in show, which stops the
 * spinner, replaces the rows, and sets or hides the tip.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.utils.base.BaseFragment;
import com.fenvolia.wrapper.weight.refresh.SimpleRefreshLayout;
import com.rv.home.R;
import com.rv.home.rv.http.Api;
import com.rv.home.rv.module.ui.main.home.order.adapter.OrderAdapter;
import com.rv.home.rv.module.ui.main.home.order.bean.OrderListBean;

import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 一种状态的订单列表：每次显示时从后台加载，下拉刷新
 */
public abstract class OrderFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    RecyclerView recyclerView;
    SimpleRefreshLayout mSimpleRefreshLayout;
    private TextView tvTip;
    private Unbinder unbinder;
    /**
     * Holds only the latest list request; each refresh overwrites it, and onDestroyView disposes
     * whichever request is current.
     */
    private Disposable request;

    /**
     * 订单状态，0 为全部
     */
    protected abstract int getStatus();

    protected abstract void setListeners(OrderAdapter adapter);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvTip = view.findViewById(R.id.tv_order_tip);
        OrderAdapter adapter = new OrderAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Called after the adapter is attached, so subclasses get the same instance the
        // RecyclerView displays.
        setListeners(adapter);
        mSimpleRefreshLayout.setOnRefreshListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mSimpleRefreshLayout.setRefreshing(true);
        // The status is sent as a string, for example "2" from ToTravelFragment.
        request = Api.post("order/list", Collections.singletonMap("status", String.valueOf(getStatus())), OrderListBean.class)
                .subscribe(new Consumer<OrderListBean>() {
                    @Override
                    public void accept(OrderListBean bean) {
                        List<OrderListBean.DataBeanX.DataBean> list = bean.getData().getList();
                        // A null tip hides the tip view, so a non-empty list shows only rows and
                        // an empty list shows the order_empty text.
                        show(list, list.isEmpty() ? getString(R.string.order_empty) : null);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // On failure the rows are replaced with null, the order_failed tip is
                        // shown on the page, and the message from Api.message also pops up.
                        show(null, getString(R.string.order_failed));
                        showErrorShort(Api.message(baseContext, throwable));
                    }
                });
    }

    private void show(List<OrderListBean.DataBeanX.DataBean> list, String tip) {
        mSimpleRefreshLayout.setRefreshing(false);
        ((OrderAdapter) recyclerView.getAdapter()).setNewData(list);
        tvTip.setText(tip);
        tvTip.setVisibility(tip == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        request.dispose();
        unbinder.unbind();
    }
}
