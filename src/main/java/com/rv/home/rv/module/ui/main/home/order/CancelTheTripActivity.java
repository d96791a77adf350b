/*
 * Lets the user cancel a trip by choosing one reason from a list and posting it together with the
 * order number. The static getIntent stores the order number in the "no" extra, and onViewClicked
 * reads it back when submitting. The rows are built from the cancel_reasons string array. The
 * click listener CancelTheTripActivity$1 receives this activity, and the picked text is held in
 * reason until the submit posts both values to order/cancel.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.base.utils.base.ActivityOther;
import com.rv.home.R;
import com.rv.home.rv.http.Api;
import com.rv.home.rv.http.ResultBean;
import com.rv.home.rv.module.ui.main.home.order.adapter.CancelReasonAdapter;
import com.rv.home.rv.module.ui.main.home.order.bean.CancelTheTripBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
/**
 * 取消行程：选一个原因后提交
 */
public class CancelTheTripActivity extends ActivityOther {
    RecyclerView mRecyclerView;
    private CancelReasonAdapter adapter;
    /**
     * Starts as an empty string; access$002 is the only code in this class that replaces it.
     */
    private String reason = "";

    public static Intent getIntent(Context context, String no) {
        return new Intent(context, CancelTheTripActivity.class).putExtra("no", no);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_the_trip);
        ButterKnife.bind(this);
        List<CancelTheTripBean> reasons = new ArrayList<>();
        // Each string becomes one row in array order, and its check flag starts false, so no
        // reason is marked when the screen opens.
        for (String name : getResources().getStringArray(R.array.cancel_reasons)) {
            reasons.add(new CancelTheTripBean(name));
        }
        adapter = new CancelReasonAdapter(reasons);
        adapter.setOnItemClickListener(new CancelTheTripActivity$1(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    public void onViewClicked() {
        Map<String, String> params = new HashMap<>();
        params.put("no", getIntent().getStringExtra("no"));
        params.put("reason", reason);
        Api.post("order/cancel", params, ResultBean.class).subscribe(Api.closeWithResult(this), Api.showError(this));
    }

    /**
     * Stores the given reason on the activity and returns that same string.
     */
    static String access$002(CancelTheTripActivity activity, String reason) {
        activity.reason = reason;
        return reason;
    }

    /**
     * Hands out the adapter so code outside the activity can reach the reason rows.
     */
    static CancelReasonAdapter access$100(CancelTheTripActivity activity) {
        return activity.adapter;
    }
}
