/*
 * Opens the page from the Intent's url extra in a SafeWebView and answers the load result by
 * showing the content, the empty view or the failed view.
 */
package com.rv.home.rv.module.basic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.fenvolia.wrapper.weight.webview.SafeWebView;
import com.rv.home.R;

import butterknife.ButterKnife;

/**
 * 网页：显示 Intent 里给出的地址
 */
public class WebActivity extends BaseStatusActivity implements SafeWebView.OnLoadListener {
    SafeWebView mWebView;
    LinearLayout mRoot;

    /**
     * Puts the title and url under the extras that loadData reads back; only url is read in this
     * class.
     */
    public static Intent getIntent(Context context, String title, String url) {
        return new Intent(context, WebActivity.class).putExtra("title", title).putExtra("url", url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Binding has to come before loadData, which calls into mWebView.
        ButterKnife.bind(this);
        loadData(null, getIntent());
    }

    @Override
    public void loadData(Object data, Intent intent) {
        String url = intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            showEmpty(-1, getString(R.string.web_empty));
        } else {
            mWebView.loadPage(url, this);
        }
    }

    @Override
    public void onLoaded(String html) {
        // A page that loads but has no text gets the empty view, the same as a missing address.
        if (TextUtils.isEmpty(html)) {
            showEmpty(-1, getString(R.string.web_empty));
        } else {
            showContent();
        }
    }

    @Override
    public void onFailed() {
        showFailed(-1, getString(R.string.web_failed));
    }
}
