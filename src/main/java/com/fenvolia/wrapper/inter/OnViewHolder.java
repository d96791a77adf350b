package com.fenvolia.wrapper.inter;

import com.fenvolia.wrapper.util.ViewHolder;

/**
 * Fills an inflated view through its ViewHolder.
 */
public interface OnViewHolder {
    void helper(ViewHolder holder);
}
