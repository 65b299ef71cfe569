/*
 * Binding for one inflated layout that adds nothing, handing both constructor arguments, the
 * component and the root view, to ViewDataBinding.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScanBindingImpl extends ViewDataBinding {

  public ActivityScanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
