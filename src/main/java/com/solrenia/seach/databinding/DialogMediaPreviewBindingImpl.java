/*
 * Binding for one inflated layout that declares only a constructor, which passes the component and
 * root view on to ViewDataBinding unchanged.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMediaPreviewBindingImpl extends ViewDataBinding {

  public DialogMediaPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
