/*
 * Binds the dialog_account_terminated layout, which has no views with ids and no variables, so the
 * class only creates or attaches the binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. Those call
 * inflateInternal with R.layout.dialog_account_terminated, either under a given parent or with no
 * parent. The bind overloads follow the same pattern for a view tree that already exists.
 * DialogAccountTerminatedBindingImpl supplies the concrete instance.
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
 * Binding for dialog_account_terminated. It exposes no views and declares no variables.
 */
public abstract class DialogAccountTerminatedBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because the layout has no views with ids to keep.
   */
  protected DialogAccountTerminatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAccountTerminatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountTerminatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountTerminatedBinding>inflateInternal(inflater, R.layout.dialog_account_terminated, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountTerminatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountTerminatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the dialog root is returned detached, ready
    // for the caller to place.
    return ViewDataBinding.<DialogAccountTerminatedBinding>inflateInternal(inflater, R.layout.dialog_account_terminated, null, false, component);
  }

  public static DialogAccountTerminatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountTerminatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id, so the cast fits only trees
    // inflated from this layout.
    return (DialogAccountTerminatedBinding)bind(component, view, R.layout.dialog_account_terminated);
  }
}
