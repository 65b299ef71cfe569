/*
 * Builds a two-button message dialog from default_dialog_layout. bindViews finds the icon, title,
 * content container and confirm and cancel buttons, and the setters write straight into those
 * views and make them visible. Because every setter dereferences a view field, setters only work
 * once bindViews has assigned them. build creates the dialog, applies an optional shared button
 * background and makes the builder the click handler for both buttons. A click reports to the
 * OnDialogButtonListener, if one is set, and then dismisses.
 */
package com.hd.whale.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import com.hd.whale.common.R;
import com.hd.whale.common.dialog.base.BaseDialog;

import dialogbuilder.BaseDialogBuilder;
import dialoglistener.OnDialogButtonListener;

/**
 * 描述：通用对话框
 */
public class MessageDialog extends BaseDialog {

    /**
     * Passes the theme through unchanged; all content is set up by the Builder, not here.
     */
    public MessageDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * 通用对话框构造器
     */
    public static class Builder extends BaseDialogBuilder<MessageDialog> implements View.OnClickListener {

        /**
         * 提示内容布局
         */
        public LinearLayout containerLayout;

        /**
         * 图标图片
         */
        public ImageView imageView;

        /**
         * 标题文本
         */
        public TextView titleView;

        /**
         * 提示文本
         */
        public TextView contentView;

        /**
         * 取消按钮
         */
        public TextView cancelButton;

        /**
         * 确定按钮
         */
        public TextView confirmButton;

        /**
         * 按钮背景
         */
        @DrawableRes
        public int buttonBackground;

        /**
         * 监听器
         */
        public OnDialogButtonListener listener;

        /**
         * The view fields stay null until bindViews runs, so no setter may be called before that.
         */
        public Builder(@NonNull Context context) {
            super(context);
        }

        /**
         * 设置内容文本
         */
        public Builder setContent(CharSequence text) {
            // Showing the text is not enough on its own: the container that holds it must also be
            // made visible, or the content stays hidden.
            contentView.setText(text);
            contentView.setVisibility(View.VISIBLE);
            containerLayout.setVisibility(View.VISIBLE);
            return this;
        }

        /**
         * 设置文本对齐方式
         *
         * @param gravity The desired placement of the text inside of its view frame.
         */

        public Builder setContentGravity(int gravity) {
            contentView.setGravity(gravity);
            return this;
        }

        /**
         * 设置文本颜色
         *
         * @param color The new text color, as an argb integer. Use
         *              {@link Color#argb(int, int, int, int)}
         */

        public Builder setContentColor(@ColorInt int color) {
            contentView.setTextColor(color);
            return this;
        }

        /**
         * 设置标题文本
         */
        public Builder setTitleRes(@StringRes int id) {
            // Resolves the resource with getString, so any styling in the string resource is
            // dropped.
            return setTitle(context.getString(id));
        }

        public Builder setTitle(CharSequence text) {
            titleView.setText(text);
            titleView.setVisibility(View.VISIBLE);
            return this;
        }

        @Override
        public int getLayoutRes() {
            // bindViews expects this layout to contain every id it looks up; a missing id leaves
            // that field null and the matching setter fails.
            return R.layout.default_dialog_layout;
        }

        @Override
        public void bindViews() {
            imageView = rootView.findViewById(R.id.dialog_img);
            titleView = rootView.findViewById(R.id.dialog_title);
            containerLayout = rootView.findViewById(R.id.dialog_container);
            contentView = rootView.findViewById(R.id.dialog_content);
            confirmButton = rootView.findViewById(R.id.btn_confirm);
            cancelButton = rootView.findViewById(R.id.btn_cancel);
        }

        @Override
        @NonNull
        public MessageDialog build() {
            // The dialog is created with the theme resource id held by the builder.
            MessageDialog dialog = new MessageDialog(context, themeResId);
            // buttonBackground defaults to 0, so the buttons keep their layout background unless
            // setButtonBackground was given a positive resource id; the same drawable is then
            // applied to both buttons.
            if (buttonBackground > 0) {
                confirmButton.setBackgroundResource(buttonBackground);
                cancelButton.setBackgroundResource(buttonBackground);
            }
            // Both buttons share this builder as their handler; onClick tells them apart by view
            // id.
            confirmButton.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            return dialog;
        }

        /**
         * 设置按钮背景
         */
        public Builder setButtonBackground(@DrawableRes int id) {
            buttonBackground = id;
            return this;
        }

        @Override
        public void onClick(View view) {
            // The listener is optional: with none set, a click only dismisses.
            if (view.getId() == R.id.btn_confirm) {
                if (listener != null) {
                    listener.onConfirm(dialog);
                }
            } else if (view.getId() == R.id.btn_cancel) {
                if (listener != null) {
                    listener.onCancel(dialog);
                }
            }
            // Runs after the callback for both buttons and for any other view routed here, so the
            // listener cannot keep the dialog open.
            dismiss();
        }

        /**
         * 设置取消按钮的文本
         */
        public Builder setCancelRes(@StringRes int id) {
            return setCancel(context.getString(id));
        }

        public Builder setCancel(CharSequence text) {
            cancelButton.setText(text);
            cancelButton.setVisibility(View.VISIBLE);
            return this;
        }

        /**
         * 设置取消按钮的文字颜色
         *
         * @param color The new text color, as an argb integer. Use
         *              {@link Color#argb(int, int, int, int)}
         */

        public Builder setCancelColor(@ColorInt int color) {
            cancelButton.setTextColor(color);
            return this;
        }

        /**
         * 设置确认按钮的文本
         */
        public Builder setConfirmRes(@StringRes int id) {
            // Like the other Res setters, this resolves the id with context.getString and hands
            // the text to the CharSequence version.
            return setConfirm(context.getString(id));
        }

        public Builder setConfirm(CharSequence text) {
            confirmButton.setText(text);
            confirmButton.setVisibility(View.VISIBLE);
            return this;
        }

        /**
         * 设置确认按钮的文字颜色
         *
         * @param color The new text color, as an argb integer. Use
         *              {@link Color#argb(int, int, int, int)}
         */
        public Builder setConfirmColor(@ColorInt int color) {
            confirmButton.setTextColor(color);
            return this;
        }

        /**
         * 设置自定义布局
         */
        public Builder setCustomLayout(int id) {
            // The container is passed as parent only so the inflated root gets matching layout
            // params; attachToRoot is false because setCustomView adds it.
            View view = LayoutInflater.from(context).inflate(id, containerLayout, false);
            return setCustomView(view);
        }

        public Builder setCustomView(View layout) {
            // Each call appends another view after whatever the container already holds, including
            // the content text view.
            containerLayout.addView(layout);
            containerLayout.setVisibility(View.VISIBLE);
            return this;
        }

        /**
         * May be set to null, which leaves clicks with dismiss only.
         */
        public Builder setListener(OnDialogButtonListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setIconRes(@DrawableRes int id) {
            imageView.setImageResource(id);
            return this;
        }

        public Builder setContentRes(@StringRes int id) {
            // Uses getText rather than getString, so styled spans in the string resource survive.
            return setContent(context.getText(id));
        }
    }
}
