/*
 * Gives typed access to the permission request screen's views and holds the Permission whose texts
 * they show. The permission is a bindable variable. A subclass implements setPermission to store
 * it, mark the binding dirty and notify observers, and getPermission reads the stored value back.
 * Instances come from the inflate overloads, which inflate fragment_permissions, or from bind on
 * an existing root of that layout. Either way, the constructor receives the located views and
 * assigns each to its field.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;
import com.pt.nagase.data.model.Permission;

public abstract class FragmentPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final Guideline hintLeftGuideline;

  @NonNull
  public final Guideline hintRightGuideline;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatButton openSettingsButton;

  @NonNull
  public final AppCompatTextView permissionTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView progressTextView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final AppCompatImageView robotOkImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Starts null and stays null until setPermission is called. The Bindable mark gives the property
   * the BR.permission id, which setVariable and notifyPropertyChanged rely on.
   */
  @Bindable
  protected Permission mPermission;

  /**
   * Twelve views arrive in the order declared here, and each goes to the field of the same name.
   * Four guidelines and several text views share types, so only their position tells them apart.
   */
  protected FragmentPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionTextView, Guideline hintLeftGuideline,
      Guideline hintRightGuideline, Guideline leftGuideline, AppCompatButton nextButton,
      AppCompatButton openSettingsButton, AppCompatTextView permissionTitleTextView,
      ProgressBar progressBar, AppCompatTextView progressTextView, Guideline rightGuideline,
      AppCompatImageView robotOkImageView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.hintLeftGuideline = hintLeftGuideline;
    this.hintRightGuideline = hintRightGuideline;
    this.leftGuideline = leftGuideline;
    this.nextButton = nextButton;
    this.openSettingsButton = openSettingsButton;
    this.permissionTitleTextView = permissionTitleTextView;
    this.progressBar = progressBar;
    this.progressTextView = progressTextView;
    this.rightGuideline = rightGuideline;
    this.robotOkImageView = robotOkImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation accepts null, stores the value, flags the three texts for rebinding and
   * notifies property observers.
   */
  public abstract void setPermission(@Nullable Permission permission);

  @Nullable
  public Permission getPermission() {
    // Returns whatever was last set, or null before any set; reading it does not trigger a rebind.
    return mPermission;
  }

  @NonNull
  public static FragmentPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPermissionsBinding>inflateInternal(inflater, R.layout.fragment_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters until a container adds it.
    return ViewDataBinding.<FragmentPermissionsBinding>inflateInternal(inflater, R.layout.fragment_permissions, null, false, component);
  }

  public static FragmentPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root of fragment_permissions for the lookup by layout id to give this
    // type.
    return (FragmentPermissionsBinding)bind(component, view, R.layout.fragment_permissions);
  }
}
