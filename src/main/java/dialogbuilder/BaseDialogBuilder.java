/*
 * Base for builders that inflate one layout at construction and later turn it into a shown dialog.
 * The constructor inflates getLayoutRes() with no parent, then calls bindViews so a subclass can
 * find its views in rootView; show then asks build for a dialog, sets rootView as its content and
 * shows it.
 */
package dialogbuilder;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

/**
 * 描述：对话框构造器基类。构造时加载布局并绑定控件，show 时生成对话框并显示
 */
public abstract class BaseDialogBuilder<D extends Dialog> {

    public Context context;

    @StyleRes
    public int themeResId;

    public View rootView;

    /**
     * The dialog that show made, handed to listeners and dismissed by dismiss.
     */
    public D dialog;

    public BaseDialogBuilder(@NonNull Context context) {
        this.context = context;
        // This runs inside the base constructor, so a subclass's field initializers have not run
        // yet when getLayoutRes and bindViews are called.
        rootView = LayoutInflater.from(context).inflate(getLayoutRes(), null);
        bindViews();
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void bindViews();

    @NonNull
    public abstract D build();

    /**
     * 生成并显示对话框
     */
    public D show() {
        dialog = build();
        dialog.setContentView(rootView);
        dialog.show();
        return dialog;
    }

    public void dismiss() {
        // Valid only after show, since dialog is set only there; before it this call throws
        // NullPointerException.
        dialog.dismiss();
    }
}
