/*
 * Links an AllOrderFragment to the list and refresh views found in its inflated layout, and later
 * clears those links. The constructor runs first, and unbind may succeed only once.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvolia.wrapper.weight.refresh.SimpleRefreshLayout;
import com.rv.home.R;

public class AllOrderFragment_ViewBinding implements Unbinder {
   private AllOrderFragment target;

   @UiThread
   public AllOrderFragment_ViewBinding(AllOrderFragment target, View source) {
      this.target = target;
      // findRequiredViewAsType throws if no view has this id or the view is of another type, so
      // the layout must contain both views.
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
      target.mSimpleRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mSimpleRefreshLayout'", SimpleRefreshLayout.class);
   }

   @CallSuper
   public void unbind() {
      AllOrderFragment target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Nulling the target first makes a second unbind call throw instead of clearing again.
         this.target = null;
         target.recyclerView = null;
         target.mSimpleRefreshLayout = null;
      }
   }
}
