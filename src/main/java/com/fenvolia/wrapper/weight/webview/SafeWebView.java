/*
 * A WebView, with JavaScript off, that downloads a page itself and shows the HTML it got. loadPage
 * reads the whole body on the io scheduler. On the main thread it then loads that text and calls
 * onLoaded with it; any failure along the way goes to onFailed instead.
 */
package com.fenvolia.wrapper.weight.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The WebView of the web screens: it fetches a page off the main thread and shows it, and tells
 * its caller whether the page could be loaded.
 */
public class SafeWebView extends WebView {

    public interface OnLoadListener {
        void onLoaded(String html);

        void onFailed();
    }

    public SafeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(false);
    }

    public void loadPage(final String url, final OnLoadListener listener) {
        Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                // A plain GET; HttpURLConnection's getInputStream throws for error status codes,
                // which ends in onFailed.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    // Decoded as UTF-8 whatever charset the server declares.
                    return out.toString("UTF-8");
                } finally {
                    connection.disconnect();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String html) {
                // Using the page URL as base lets relative links and resources resolve against it,
                // and the same URL becomes the history URL.
                loadDataWithBaseURL(url, html, "text/html", "UTF-8", url);
                listener.onLoaded(html);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                listener.onFailed();
            }
        });
    }
}
