/*
 * Gives typed access to the permissions success screen's views: two side guidelines, a center
 * guideline, a text view and a finish button. The inflate overloads inflate
 * fragment_permissions_success, and bind attaches to an already inflated root. Both paths end in
 * the subclass constructor, which passes the located views here for assignment. No variables are
 * declared, so the binding carries views only.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public abstract class FragmentPermissionsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final AppCompatTextView enterCodeTextView;

  @NonNull
  public final AppCompatButton finishButton;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * Each view goes to the field of the same name; the three Guideline parameters share a type, so
   * only their position keeps them apart.
   */
  protected FragmentPermissionsSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideline, AppCompatTextView enterCodeTextView,
      AppCompatButton finishButton, Guideline leftGuideline, Guideline rightGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.enterCodeTextView = enterCodeTextView;
    this.finishButton = finishButton;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
  }

  @NonNull
  public static FragmentPermissionsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<FragmentPermissionsSuccessBinding>inflateInternal(inflater, R.layout.fragment_permissions_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout parameters until a container adds it.
    return ViewDataBinding.<FragmentPermissionsSuccessBinding>inflateInternal(inflater, R.layout.fragment_permissions_success, null, false, component);
  }

  public static FragmentPermissionsSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionsSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root of fragment_permissions_success for the lookup by layout id to
    // produce this type.
    return (FragmentPermissionsSuccessBinding)bind(component, view, R.layout.fragment_permissions_success);
  }
}
