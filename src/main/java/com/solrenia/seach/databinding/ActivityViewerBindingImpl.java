/*
 * Binding for one inflated layout with no fields of its own; the component and root view go to
 * ViewDataBinding.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityViewerBindingImpl extends ViewDataBinding {

  public ActivityViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
