/*
 * Holds the accept and cancel buttons of the dialog_location_permissions layout and offers static
 * ways to inflate or attach that holder. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call inflateInternal
 * with R.layout.dialog_location_permissions, under a given parent or with none. The bind overloads
 * wrap a tree that already exists. DialogLocationPermissionsBindingImpl locates the two buttons
 * and passes them to the protected constructor.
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
 * Typed holder for dialog_location_permissions: the accept and cancel buttons.
 */
public abstract class DialogLocationPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * Both buttons are assigned once from the subclass and are final, so callers can attach click
   * listeners right after inflation.
   */
  protected DialogLocationPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acceptButton, AppCompatButton cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static DialogLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLocationPermissionsBinding>inflateInternal(inflater, R.layout.dialog_location_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the dialog
    // content goes.
    return ViewDataBinding.<DialogLocationPermissionsBinding>inflateInternal(inflater, R.layout.dialog_location_permissions, null, false, component);
  }

  public static DialogLocationPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class inside the library, so the cast only fits views
    // inflated from this layout.
    return (DialogLocationPermissionsBinding)bind(component, view, R.layout.dialog_location_permissions);
  }
}
