/*
 * Runnable that replaces any open sweet dialog with a success dialog titled val$title, then
 * schedules that dialog to close by itself. The dialog is kept in the static
 * BaseFragment.sweetAlertDialog, so one dialog is shared by the fragment and a later
 * dismissSweetDialog call closes it.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.base.sweetdialog.SweetDialogUtil;
import com.base.utils.R;

public class BaseFragment$12 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 2527722283376041942L;

  public final BaseFragment this$0;
  public final String val$title;

  public BaseFragment$12(BaseFragment fragmentObj, String titleTemp) {
    this.this$0 = fragmentObj;
    this.val$title = titleTemp;
  }

  @Override
  public void run() {
	IncrementalChange change = $change;
    if (change != null) {
		change._access$dispatch("run.()V", new Object[]{this});
		return;
	}
    // The old dialog is closed before the static field is overwritten, since that field is the
    // handle later dismissals use.
    this$0.dismissSweetDialog();
    BaseFragment.sweetAlertDialog = SweetDialogUtil.getSuccessDialog(this$0.baseContext);
    BaseFragment.sweetAlertDialog.setTitleText(val$title)
            .setConfirmText(this$0.getString(R.string.resource_public_ok))
            .setConfirmClickListener(new BaseFragment$12$1(this)).show();

    // close the success dialog automatically after one second
    BaseApp.getMainHandler().postDelayed(new BaseFragment$12$2(this), 1000L);
  }
}
