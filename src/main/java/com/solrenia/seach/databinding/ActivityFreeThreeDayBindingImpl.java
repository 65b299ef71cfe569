/*
 * Binding for one inflated layout that declares nothing beyond a constructor passing the component
 * and root view up to ViewDataBinding.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFreeThreeDayBindingImpl extends ViewDataBinding {

  public ActivityFreeThreeDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
