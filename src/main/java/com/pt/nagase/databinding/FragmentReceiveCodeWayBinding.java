/*
 * Declares the view handles for the fragment_receive_code_way layout and the static ways to obtain
 * them: inflate a new tree, or bind a view that already exists. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * inflateInternal, or bind, with R.layout.fragment_receive_code_way and cast the result to this
 * type. The eight public final fields are set once in the protected constructor, which a subclass
 * calls with views cast from its bindings array, so callers can read them directly.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public abstract class FragmentReceiveCodeWayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton emailRadioButton;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final AppCompatRadioButton smsRadioButton;

  @NonNull
  public final Guideline titleLeftGuideline;

  @NonNull
  public final Guideline titleRightGuideline;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Parameters come in alphabetical field order. FragmentReceiveCodeWayBindingImpl passes its
   * slots in this same order, starting with slot 7 as emailRadioButton, so adding a view means
   * changing both signatures together.
   */
  protected FragmentReceiveCodeWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton emailRadioButton, Guideline leftGuideline, AppCompatButton nextButton,
      Guideline rightGuideline, AppCompatRadioButton smsRadioButton, Guideline titleLeftGuideline,
      Guideline titleRightGuideline, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailRadioButton = emailRadioButton;
    this.leftGuideline = leftGuideline;
    this.nextButton = nextButton;
    this.rightGuideline = rightGuideline;
    this.smsRadioButton = smsRadioButton;
    this.titleLeftGuideline = titleLeftGuideline;
    this.titleRightGuideline = titleRightGuideline;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentReceiveCodeWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the deprecated four-argument form build
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveCodeWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the new tree is added to it only when attachToRoot is
    // true.
    return (FragmentReceiveCodeWayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_receive_code_way, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiveCodeWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveCodeWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a container.
    return (FragmentReceiveCodeWayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_receive_code_way, null, false, component);
  }

  public static FragmentReceiveCodeWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveCodeWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout and casts whatever binding the library
    // returns for it.
    return (FragmentReceiveCodeWayBinding)bind(component, view, R.layout.fragment_receive_code_way);
  }
}
