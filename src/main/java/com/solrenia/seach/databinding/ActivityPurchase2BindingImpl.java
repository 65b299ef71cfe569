/*
 * Binding for one inflated layout with no fields; its constructor just hands the component and
 * root view on to ViewDataBinding.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPurchase2BindingImpl extends ViewDataBinding {

  public ActivityPurchase2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
