/*
 * Callback pair told which dialog had its confirm or cancel button pressed.
 */
package dialoglistener;

import android.app.Dialog;

/**
 * 描述：对话框按钮监听器，由对话框的调用者传入
 */
public interface OnDialogButtonListener {

    void onConfirm(Dialog dialog);

    void onCancel(Dialog dialog);
}
