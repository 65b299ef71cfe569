/*
 * Binding for one inflated layout whose constructor passes the component and root view to
 * ViewDataBinding and does nothing else at all.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRecoveringBindingImpl extends ViewDataBinding {

  public ActivityRecoveringBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
