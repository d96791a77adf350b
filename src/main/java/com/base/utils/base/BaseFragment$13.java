/*
 * Runnable that closes the shared static sweet dialog with its animation and then clears the
 * field.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;

public class BaseFragment$13 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 686268988304962023L;

  public final BaseFragment this$0;

  public BaseFragment$13(BaseFragment fragmentObj) {
    this.this$0 = fragmentObj;
  }

  @Override
  public void run() {
	IncrementalChange change = $change;
    if (change != null) {
		change._access$dispatch("run.()V", new Object[]{this});
		return;
	}
    // The null check, together with clearing the field afterwards, makes a repeated run do nothing
    // instead of dismissing the same dialog twice.
    if (BaseFragment.sweetAlertDialog != null) {
      BaseFragment.sweetAlertDialog.dismissWithAnimation();
      BaseFragment.sweetAlertDialog = null;
    }
  }
}
