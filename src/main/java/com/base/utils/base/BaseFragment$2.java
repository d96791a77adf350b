/*
 * Runnable that shows val$txt as a long toast on the fragment's baseContext; the text is captured
 * at construction and read only when run.
 */
package com.base.utils.base;

import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;

/**
 * toast
 */
public class BaseFragment$2 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -1539295647133764121L;

  public final BaseFragment this$0;
  public final String val$txt;

  public BaseFragment$2(BaseFragment fragmentObj, String txtTemp) {
    this.this$0 = fragmentObj;
    this.val$txt = txtTemp;
  }

  @Override
  public void run() {
	// When $change is set, the call goes to it and no toast is shown.
	IncrementalChange change = $change;
    if (change != null) {
		change._access$dispatch("run.()V", new Object[]{this});
		return;
	}
    Toast.makeText(this$0.baseContext, val$txt, Toast.LENGTH_LONG).show();
  }
}
