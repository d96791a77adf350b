package com.fenvolia.wrapper.util.listener;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher doing nothing, so that a subclass overrides only the methods it needs.
 */
public class TextChangedListener implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
