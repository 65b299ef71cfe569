/*
 * A Dialog that adds no behavior of its own; its one constructor forwards the context and theme
 * resource unchanged to Dialog.
 */
package com.hd.whale.common.dialog.base;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

/**
 * 描述：对话框基类
 */
public class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }
}
