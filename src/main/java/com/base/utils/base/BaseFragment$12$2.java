/*
 * Runnable that closes the fragment's sweet dialog; BaseFragment$12 posts it one second after
 * showing its success dialog.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;

/**
 * dissmiss dialog
 */
public class BaseFragment$12$2 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 5480185703774379194L;

  public final BaseFragment$12 this$1;

  public BaseFragment$12$2(BaseFragment$12 parentObj) {
    this$1 = parentObj;
  }

  @Override
  public void run() {
	IncrementalChange change = $change;
    // A non-null $change takes over run and the dismissal below is skipped.
    if (change != null) {
		change._access$dispatch("run.()V", new Object[]{this});
		return;
	}
    this$1.this$0.dismissSweetDialog();
  }
}
