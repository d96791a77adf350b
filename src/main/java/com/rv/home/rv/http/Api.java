package com.rv.home.rv.http;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.base.utils.base.BaseActivity;
import com.google.gson.Gson;
import com.rv.home.R;
import com.rv.home.rv.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's client for the backend at AppConfig.BASE_URL: posts a form, sends the token when there
 * is one, parses the JSON reply with Gson; the request runs on the io scheduler and its result comes
 * back on the main thread. A reply whose status is not 200 ends in a Refused error with its message.
 */
public class Api {
    private static final Gson GSON = new Gson();

    public static class Refused extends RuntimeException {
        public Refused(String message) {
            super(message);
        }
    }

    /**
     * The address of a backend page, for a WebView.
     */
    public static String url(String path, Map<String, String> params) {
        return AppConfig.BASE_URL + path + "?" + form(params);
    }

    /**
     * What to tell the user of a failed request.
     */
    public static String message(Context context, Throwable error) {
        return error instanceof Refused ? error.getMessage() : context.getString(R.string.net_failed);
    }

    /**
     * Shows a failed request's message as an error top message of that screen.
     */
    public static Consumer<Throwable> showError(final BaseActivity activity) {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                activity.showErrorShort(message(activity, throwable));
            }
        };
    }

    /**
     * Shows the backend's message, returns RESULT_OK and closes the screen.
     */
    public static Consumer<ResultBean> closeWithResult(final BaseActivity activity) {
        return new Consumer<ResultBean>() {
            @Override
            public void accept(ResultBean result) {
                activity.showToastShort(result.getMsg());
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        };
    }

    public static <T extends ResultBean> Observable<T> post(final String path, final Map<String, String> params, final Class<T> type) {
        return Observable.fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                HttpURLConnection connection = (HttpURLConnection) new URL(AppConfig.BASE_URL + path).openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    if (!TextUtils.isEmpty(AppConfig.APP_TOKEN)) {
                        connection.setRequestProperty("token", AppConfig.APP_TOKEN);
                    }
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form(params).getBytes("UTF-8"));
                    }
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            body.write(buffer, 0, n);
                        }
                    }
                    T result = GSON.fromJson(body.toString("UTF-8"), type);
                    if (result.getStatus() != 200) {
                        throw new Refused(result.getMsg());
                    }
                    return result;
                } finally {
                    connection.disconnect();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static String form(Map<String, String> params) {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.append(form.length() == 0 ? "" : "&").append(param.getKey()).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return form.toString();
    }
}
