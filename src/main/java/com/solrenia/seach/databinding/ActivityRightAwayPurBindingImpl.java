/*
 * Binding for one inflated layout that keeps no state itself; the component and root view are
 * passed unchanged to the ViewDataBinding constructor.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRightAwayPurBindingImpl extends ViewDataBinding {

  public ActivityRightAwayPurBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
