/*
 * Shows the order tab labels and marks the one at selectItem as selected.
 */
package com.rv.home.rv.module.ui.main.home.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;

import java.util.List;

/**
 * 订单状态的标签，选中的一个被标记
 */
public class OrderTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first tab is marked before any selection is made.
     */
    private int selectItem;

    public OrderTabAdapter(List<String> data) {
        super(R.layout.item_order_tab, data);
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
        // Binds every tab again so the old mark clears and the new one appears.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tab, item);
        // A row is selected when its label's position in mData equals selectItem.
        helper.itemView.setSelected(mData.indexOf(item) == selectItem);
    }
}
