/*
 * Holds the accept and cancel buttons of the dialog_logout layout and provides static ways to
 * inflate or attach it. The inflate overloads without a component supply DataBindingUtil's default
 * component and delegate. The overloads that take a component call inflateInternal with
 * R.layout.dialog_logout, with or without a parent. The bind overloads wrap an existing tree under
 * the same layout id. DialogLogoutBindingImpl locates both buttons and passes them to the
 * protected constructor.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

/**
 * Typed holder for dialog_logout: the accept and cancel buttons.
 */
public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * Receives the buttons the subclass found and stores them in final fields.
   */
  protected DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acceptButton, AppCompatButton cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller gets the detached dialog root.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by layout id, so this cast fits only trees inflated
    // from dialog_logout.
    return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
  }
}
