/*
 * Robolectric tests of MessageDialog.Builder: each test builds a dialog with chained setters,
 * shows it, then inspects the builder's public view fields. They check that the text, colors,
 * gravity, icon, custom layout and button background that were set reach those views, that parts
 * left unset stay GONE, and that a confirm or cancel click calls the matching listener method with
 * the shown dialog and then dismisses it, with or without a listener.
 */
package com.hd.whale.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.hd.whale.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dialoglistener.OnDialogButtonListener;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    /**
     * Robolectric's application context, enough to inflate the dialog layout and resolve framework
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Holds the names of listener calls in order, so a test can assert exactly one call and which
     * one.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The dialog last passed to the listener, compared against the dialog that show returned.
     */
    private Dialog received;

    private final OnDialogButtonListener listener = new OnDialogButtonListener() {
        @Override
        public void onConfirm(Dialog dialog) {
            calls.add("confirm");
            received = dialog;
        }

        @Override
        public void onCancel(Dialog dialog) {
            calls.add("cancel");
            received = dialog;
        }
    };

    @Test
    public void theShownDialogCarriesWhatWasSet() {
        // Mixes resource ids with plain strings to cover both forms of the setters; every setter
        // returns the builder, which allows the chain.
        MessageDialog.Builder builder = new MessageDialog.Builder(context)
                .setContentRes(android.R.string.copy)
                .setContentGravity(Gravity.END)
                .setContentColor(Color.BLUE)
                .setConfirmRes(android.R.string.ok)
                .setConfirmColor(Color.GREEN)
                .setCancel("Later")
                .setCancelColor(Color.RED)
                .setIconRes(android.R.drawable.ic_dialog_info)
                .setCustomLayout(android.R.layout.simple_list_item_1)
                .setButtonBackground(android.R.color.darker_gray);
        // Before show the confirm button has no background yet, so the gray set by
        // setButtonBackground must be applied no earlier than show.
        assertNull(builder.confirmButton.getBackground());

        MessageDialog dialog = builder.show();

        assertTrue(dialog.isShowing());
        // The builder's contentView is the very view found in the shown dialog, so its fields
        // point at the views actually displayed.
        assertSame(builder.contentView, dialog.findViewById(R.id.dialog_content));
        // No title was set, so the title view is hidden.
        assertEquals(View.GONE, builder.titleView.getVisibility());
        assertEquals(context.getText(android.R.string.copy), builder.contentView.getText());
        // Gravity.END combines a relative-direction flag with the right-edge bits, and getGravity
        // also holds vertical bits, so masking with END and comparing to END checks exactly the
        // horizontal part that was set.
        assertEquals(Gravity.END, builder.contentView.getGravity() & Gravity.END);
        assertEquals(Color.BLUE, builder.contentView.getCurrentTextColor());
        assertEquals(View.VISIBLE, builder.containerLayout.getVisibility());
        // Two children: one the container already holds, plus the root of simple_list_item_1 added
        // last at index 1, whose id is text1.
        assertEquals(2, builder.containerLayout.getChildCount());
        assertEquals(android.R.id.text1, builder.containerLayout.getChildAt(1).getId());
        assertEquals(context.getString(android.R.string.ok), builder.confirmButton.getText().toString());
        assertEquals(Color.GREEN, builder.confirmButton.getCurrentTextColor());
        assertEquals("Later", builder.cancelButton.getText().toString());
        assertEquals(Color.RED, builder.cancelButton.getCurrentTextColor());
        assertEquals(View.VISIBLE, builder.cancelButton.getVisibility());
        assertTrue(builder.imageView.getDrawable() != null);
        // The resource id is resolved to a color int here, since the backgrounds are
        // ColorDrawables holding that color.
        int gray = context.getColor(android.R.color.darker_gray);
        assertEquals(gray, ((ColorDrawable) builder.confirmButton.getBackground()).getColor());
        assertEquals(gray, ((ColorDrawable) builder.cancelButton.getBackground()).getColor());
    }

    @Test
    public void onlyWhatIsSetAppears() {
        MessageDialog.Builder builder = new MessageDialog.Builder(context)
                .setTitleRes(android.R.string.dialog_alert_title);
        builder.show();

        // Only a title was set, so the title shows while the custom layout container and both
        // buttons, which got no text, stay GONE.
        assertEquals(View.VISIBLE, builder.titleView.getVisibility());
        assertEquals(context.getString(android.R.string.dialog_alert_title),
                builder.titleView.getText().toString());
        assertEquals(View.GONE, builder.containerLayout.getVisibility());
        assertEquals(View.GONE, builder.confirmButton.getVisibility());
        assertEquals(View.GONE, builder.cancelButton.getVisibility());
    }

    @Test
    public void confirmCallsOnConfirmAndDismisses() {
        MessageDialog.Builder builder = new MessageDialog.Builder(context)
                .setConfirm("OK").setListener(listener);
        MessageDialog dialog = builder.show();

        // performClick runs the click handler synchronously on this thread, so its effects can be
        // checked right after.
        builder.confirmButton.performClick();

        // Exactly one confirm call and no cancel call.
        assertEquals(List.of("confirm"), calls);
        assertSame(dialog, received);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelCallsOnCancelAndDismisses() {
        MessageDialog.Builder builder = new MessageDialog.Builder(context)
                .setCancel("Cancel").setListener(listener);
        MessageDialog dialog = builder.show();

        builder.cancelButton.performClick();

        assertEquals(List.of("cancel"), calls);
        assertSame(dialog, received);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aClickWithoutAListenerStillDismisses() {
        // No listener is set, so the click must not throw and must still dismiss the dialog.
        MessageDialog.Builder builder = new MessageDialog.Builder(context).setConfirm("OK");
        MessageDialog dialog = builder.show();

        builder.confirmButton.performClick();

        assertFalse(dialog.isShowing());
    }
}
