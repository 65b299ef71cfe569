/*
 * Binding for one inflated layout whose only member is a constructor that passes the component and
 * root view to ViewDataBinding unchanged.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMediaRestoreBindingImpl extends ViewDataBinding {

  public ActivityMediaRestoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
