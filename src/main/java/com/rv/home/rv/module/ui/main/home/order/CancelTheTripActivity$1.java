/*
 * Makes the cancel-reason list a single choice: a tap unchecks every item, checks the tapped one,
 * stores its name on the activity and redraws the list.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.ui.main.home.order.bean.CancelTheTripBean;

import java.util.List;

public class CancelTheTripActivity$1 implements BaseQuickAdapter.OnItemClickListener {
   public final CancelTheTripActivity activity;

   public CancelTheTripActivity$1(CancelTheTripActivity activity) {
      this.activity = activity;
   }

   public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      List data = adapter.getData();
      if (data != null) {
         // Clearing every flag before setting one leaves exactly one item checked, even when the
         // same row is tapped twice.
         for(int i = 0; i < data.size(); ++i) {
            ((CancelTheTripBean)data.get(i)).setCheck(false);
         }
      }

      CancelTheTripBean item = (CancelTheTripBean)adapter.getItem(position);
      item.setCheck(true);
      CancelTheTripActivity.access$002(this.activity, item.getName());
      CancelTheTripActivity.access$100(this.activity).notifyDataSetChanged();
   }
}
