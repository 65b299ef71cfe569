/*
 * Binding for one inflated layout that adds no members beyond a constructor handing the component
 * and root view to ViewDataBinding.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAlbumBindingImpl extends ViewDataBinding {

  public FragmentAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
