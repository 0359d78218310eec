/*
 * Gives typed access to the night mode screen's views, with one final field per view that has an
 * id. The included back button layout appears as its own nested binding rather than as a plain
 * view. Callers get an instance by inflating fragment_night_mode through the inflate overloads, or
 * by attaching to an already inflated root through bind. Either way, the concrete subclass locates
 * the views and passes them to the constructor, which assigns each one to its field.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public abstract class FragmentNightModeBinding extends ViewDataBinding {
  @NonNull
  public final ItemBackButtonBinding backButton;

  @NonNull
  public final AppCompatRadioButton defaultRadioButton;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final AppCompatRadioButton offRadioButton;

  @NonNull
  public final AppCompatRadioButton onRadioButton;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The views arrive already located in the inflated tree, and each argument goes straight to the
   * field of the same name. The three radio buttons share a type, as do the two guidelines, so
   * only the parameter order keeps them apart.
   */
  protected FragmentNightModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBackButtonBinding backButton, AppCompatRadioButton defaultRadioButton,
      Guideline leftGuideline, AppCompatRadioButton offRadioButton,
      AppCompatRadioButton onRadioButton, Guideline rightGuideline,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.defaultRadioButton = defaultRadioButton;
    this.leftGuideline = leftGuideline;
    this.offRadioButton = offRadioButton;
    this.onRadioButton = onRadioButton;
    this.rightGuideline = rightGuideline;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentNightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentNightModeBinding>inflateInternal(inflater, R.layout.fragment_night_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNightModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no container layout
    // parameters until something adds it.
    return ViewDataBinding.<FragmentNightModeBinding>inflateInternal(inflater, R.layout.fragment_night_mode, null, false, component);
  }

  public static FragmentNightModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNightModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_night_mode layout for the lookup by layout id to
    // yield this type.
    return (FragmentNightModeBinding)bind(component, view, R.layout.fragment_night_mode);
  }
}
