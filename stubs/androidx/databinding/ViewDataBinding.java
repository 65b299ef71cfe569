/*
 * Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding), which no
 * registry here serves: a binding over the root view of an inflated layout.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  /**
   * The bindingComponent argument is ignored in this stub; the real ViewDataBinding stores it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
