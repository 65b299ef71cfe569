/*
 * Binding for one inflated layout that keeps no state of its own, handing the component and root
 * view to ViewDataBinding.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDocDetailBindingImpl extends ViewDataBinding {

  public ActivityDocDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
