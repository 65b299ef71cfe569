/*
 * Binding for one inflated layout with no fields or bindings; its constructor only forwards the
 * component and root to ViewDataBinding.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDocScanBindingImpl extends ViewDataBinding {

  public ActivityDocScanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
