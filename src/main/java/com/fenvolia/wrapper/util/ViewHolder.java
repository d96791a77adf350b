/*
 * Wraps one inflated view and sets text, images and click listeners on its children by id,
 * returning itself so calls chain.
 */
package com.fenvolia.wrapper.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Sets the views of one inflated view by their ids.
 */
public class ViewHolder {
    private final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }

    /**
     * Each call looks the child up again; the id must name a TextView inside convertView, or the
     * cast or the null lookup throws.
     */
    public ViewHolder setText(int id, CharSequence text) {
        ((TextView) convertView.findViewById(id)).setText(text);
        return this;
    }

    public ViewHolder setImageResource(int id, int res) {
        ((ImageView) convertView.findViewById(id)).setImageResource(res);
        return this;
    }

    public ViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        convertView.findViewById(id).setOnClickListener(listener);
        return this;
    }
}
