package com.rv.home.rv.module.basic.presenter;

import android.app.Activity;

/**
 * Base of the screens' presenters: holds the screen it works for.
 */
public class BasePresenter {
    protected final Activity activity;

    public BasePresenter(Activity activity) {
        this.activity = activity;
    }
}
