/*
 * Shows the welcome layout, waits two seconds on an Rx timer delivered on the main thread, then
 * hands over to WelcomeActivity$1. The subscription is kept in disposable.
 */
package com.rv.home.rv.module.ui;

import android.content.Context;
import android.os.Bundle;

import com.base.utils.base.BaseActivity;
import com.rv.home.R;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 欢迎页：稍等片刻后由 WelcomeActivity$1 恢复 token 并打开首页
 */
public class WelcomeActivity extends BaseActivity {
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        disposable = Observable.timer(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WelcomeActivity$1(this));
    }

    /**
     * This and the next two accessors return baseContext to code outside the instance.
     */
    static Context access$000(WelcomeActivity activity) {
        return activity.baseContext;
    }

    static Context access$100(WelcomeActivity activity) {
        return activity.baseContext;
    }

    static Context access$200(WelcomeActivity activity) {
        return activity.baseContext;
    }

    /**
     * Exposes the timer's subscription, the only handle that can dispose it.
     */
    static Disposable access$300(WelcomeActivity activity) {
        return activity.disposable;
    }
}
