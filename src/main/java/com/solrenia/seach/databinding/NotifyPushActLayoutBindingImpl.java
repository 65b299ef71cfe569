/*
 * Binding for one inflated layout with no fields or logic; the constructor passes the component
 * and root view to ViewDataBinding as given.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotifyPushActLayoutBindingImpl extends ViewDataBinding {

  public NotifyPushActLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
