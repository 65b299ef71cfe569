/*
 * Binding for one inflated layout with no members besides a constructor forwarding the component
 * and root view to ViewDataBinding.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRestoreBindingImpl extends ViewDataBinding {

  public ActivityRestoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
