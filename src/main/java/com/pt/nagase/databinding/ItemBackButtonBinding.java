/*
 * Abstract binding type for the back-button item, with static factories that either inflate a new
 * view tree or wrap one that is already inflated. Each public factory adds the default binding
 * component and defers to a deprecated overload that names the layout. By that route, inflate
 * always ends in inflateInternal and bind in the three-argument bind, both with
 * R.layout.item_back_button.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

/**
 * Binding for item_back_button. The root text view is the whole layout; no fields, no variables.
 */
public abstract class ItemBackButtonBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its
   * tracking of observable fields.
   */
  protected ItemBackButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackButtonBinding>inflateInternal(inflater, R.layout.item_back_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackButtonBinding>inflateInternal(inflater, R.layout.item_back_button, null, false, component);
  }

  public static ItemBackButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_back_button.
    return (ItemBackButtonBinding)bind(component, view, R.layout.item_back_button);
  }
}
