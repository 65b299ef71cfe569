/*
 * Binding for one inflated layout that holds nothing itself, forwarding the component and root
 * view to the ViewDataBinding constructor.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonalBindingImpl extends ViewDataBinding {

  public ActivityPersonalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
