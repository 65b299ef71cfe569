/*
 * Binding for one inflated layout that only forwards its component and root view to
 * ViewDataBinding, adding no fields or methods.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPurchaseBindingImpl extends ViewDataBinding {

  public ActivityPurchaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
