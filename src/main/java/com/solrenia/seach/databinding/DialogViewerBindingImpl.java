/*
 * Binding for one inflated layout holding no state; its constructor forwards the component and
 * root view to ViewDataBinding and stops.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogViewerBindingImpl extends ViewDataBinding {

  public DialogViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
