/*
 * Shows one order as a web page loaded from order/detail and offers actions that depend on its
 * status. The status only decides which of the cancel and pick-up buttons are visible, and every
 * status change reloads the page. Picking up the car posts order/pickup and switches the screen to
 * status 3. A RESULT_OK return from CancelTheTripActivity, which is started with request code 1,
 * switches it to status 5.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.base.utils.base.BaseActivity;
import com.fenvolia.wrapper.weight.webview.SafeWebView;
import com.rv.home.R;
import com.rv.home.rv.http.Api;
import com.rv.home.rv.http.ResultBean;
import com.rv.home.rv.module.basic.WebActivity;

import java.util.Collections;

import butterknife.ButterKnife;
import io.reactivex.functions.Consumer;

/**
 * 订单详情：后台的详情页，可取消（待付款、待出行）、取车（待出行）、联系客服
 */
public class OrderDetailActivity extends BaseActivity implements SafeWebView.OnLoadListener {
    TextView tvCenter;
    WebView mWebView;
    TextView tvCancelOrder;
    TextView tvPickUpTheCar;
    private String no;
    private int status;

    public static Intent getIntent(Context context, String no, int status) {
        return new Intent(context, OrderDetailActivity.class).putExtra("no", no).putExtra("status", status);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        // no has to be read before showStatus runs, because the detail URL is built from it.
        no = getIntent().getStringExtra("no");
        tvCenter.setText(R.string.order_detail);
        // A missing status extra falls back to 0, which hides both buttons.
        showStatus(getIntent().getIntExtra("status", 0));
    }

    private void showStatus(int status) {
        this.status = status;
        // Cancel is offered for statuses 1 and 2 and pick-up only for 2, so after pick-up (3) or
        // cancellation (5) both buttons are hidden.
        tvCancelOrder.setVisibility(status == 1 || status == 2 ? View.VISIBLE : View.GONE);
        tvPickUpTheCar.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        ((SafeWebView) mWebView).loadPage(Api.url("order/detail", Collections.singletonMap("no", no)), this);
    }

    @Override
    public void onLoaded(String html) {
    }

    @Override
    public void onFailed() {
        showErrorShort(getString(R.string.net_failed));
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel_order) {
            // Request code 1 is the value onActivityResult checks for.
            startActivityForResult(CancelTheTripActivity.getIntent(this, no), 1);
        } else if (id == R.id.tv_pick_up_the_car) {
            Api.post("order/pickup", Collections.singletonMap("no", no), ResultBean.class).subscribe(new Consumer<ResultBean>() {
                @Override
                public void accept(ResultBean result) {
                    showSuccessShort(result.getMsg());
                    // Status 3 hides both buttons and loads the detail page again.
                    showStatus(3);
                }
            }, Api.showError(this));
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_customer_service) {
            // The customer service page is built from Api.url with no parameters and opened in
            // WebActivity.
            startActivity(WebActivity.getIntent(this, getString(R.string.customer_service),
                    Api.url("service", Collections.<String, String>emptyMap())));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            showStatus(5);
        }
    }
}
