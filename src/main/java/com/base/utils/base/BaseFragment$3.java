/*
 * Runnable that shows val$txt as a short success snackbar at the top of the fragment's activity
 * through TopSnackBarUtil.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.base.utils.ui.snack.TopSnackBarUtil;

/**
 * success
 */
public class BaseFragment$3 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 9034475525700136703L;

  public final BaseFragment this$0;
  public final String val$txt;

  public BaseFragment$3(BaseFragment fragmentObj, String txtTemp) {
    this.this$0 = fragmentObj;
    this.val$txt = txtTemp;
  }

  @Override
  public void run() {
	IncrementalChange change = $change;
    if (change != null) {
		change._access$dispatch("run.()V", new Object[]{this});
		return;
	}
    // getActivity() is read when the runnable runs, not when it is built, so it is null if the
    // fragment has since detached.
    TopSnackBarUtil.showSuccessShort(this$0.getActivity(), val$txt);
  }
}
