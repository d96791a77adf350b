/*
 * Binds CancelTheTripBean rows. The text's selected state and the check mark both follow isCheck,
 * so after a bean's flag changes its row must be bound again to show it.
 */
package com.rv.home.rv.module.ui.main.home.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.order.bean.CancelTheTripBean;

import java.util.List;

/**
 * 取消原因，选中的一个被勾选
 */
public class CancelReasonAdapter extends BaseQuickAdapter<CancelTheTripBean, BaseViewHolder> {

    public CancelReasonAdapter(List<CancelTheTripBean> data) {
        super(R.layout.item_cancel_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CancelTheTripBean item) {
        helper.setText(R.id.tv_reason, item.getName());
        helper.getView(R.id.tv_reason).setSelected(item.isCheck());
        helper.setVisible(R.id.tv_check, item.isCheck());
    }
}
