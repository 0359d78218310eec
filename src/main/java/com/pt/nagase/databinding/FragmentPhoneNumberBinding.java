/*
 * Gives typed access to the phone number entry screen's views: a title, a phone edit text, an
 * error text, a next button, a progress bar and two guidelines. Instances come from the inflate
 * overloads, which inflate fragment_phone_number, or from bind on an existing root of that layout.
 * Both paths lead to a subclass constructor that hands the located views here. No bindable
 * variables are declared in this class, so it offers views only.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public abstract class FragmentPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatEditText phoneEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Each view goes to the field of the same name; leftGuideline and rightGuideline share a type,
   * so only their position keeps them apart.
   */
  protected FragmentPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView errorTextView, Guideline leftGuideline, AppCompatButton nextButton,
      AppCompatEditText phoneEditText, ProgressBar progressBar, Guideline rightGuideline,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.leftGuideline = leftGuideline;
    this.nextButton = nextButton;
    this.phoneEditText = phoneEditText;
    this.progressBar = progressBar;
    this.rightGuideline = rightGuideline;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is then passed through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters until a container adds it.
    return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, null, false, component);
  }

  public static FragmentPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root of fragment_phone_number for the lookup by layout id to produce this
    // type.
    return (FragmentPhoneNumberBinding)bind(component, view, R.layout.fragment_phone_number);
  }
}
