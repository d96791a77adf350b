/*
 * Runnable that shows val$txt as a long warning snackbar at the top of the fragment's activity,
 * the warning counterpart of BaseFragment$3's short success message.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.base.utils.ui.snack.TopSnackBarUtil;

public class BaseFragment$4 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 782669190450608072L;

  public final BaseFragment this$0;
  public final String val$txt;

  public BaseFragment$4(BaseFragment fragmentObj, String txtTemp) {
    this.this$0 = fragmentObj;
    this.val$txt = txtTemp;
  }

  @Override
  public void run() {
	// A set $change handles run itself and skips the snackbar.
	IncrementalChange change = $change;
    if (change != null) {
		change._access$dispatch("run.()V", new Object[]{this});
		return;
	}
    TopSnackBarUtil.showWarnLong(this$0.getActivity(), val$txt);
  }
}
