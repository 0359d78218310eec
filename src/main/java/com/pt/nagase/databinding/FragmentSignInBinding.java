/*
 * Gives typed access to thirteen views of the fragment_sign_in layout: five text views, a
 * checkbox, a progress bar, a button, a LinearLayoutCompat container and four ConstraintLayout
 * guidelines. The static inflate overloads and bind all resolve through ViewDataBinding with
 * R.layout.fragment_sign_in, and those without a component pass DataBindingUtil's default one.
 * Every field is final and assigned once in the protected constructor, so callers can use the
 * views directly after inflate or bind returns. The guidelines draw nothing; they only hold
 * positions that other views are constrained to.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

/**
 * Typed holder for fragment_sign_in (layout/ and layout-ldpi/). Each public field is one view from that layout.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView changeReceiveCodeWayTextView;

  @NonNull
  public final AppCompatTextView enterCodeTextView;

  @NonNull
  public final AppCompatTextView hintTextView;

  /**
   * A Guideline is a ConstraintLayout helper with no visible content; it is exposed so code can
   * move it, which in turn moves every view constrained to it.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline pinLeftGuideline;

  @NonNull
  public final LinearLayoutCompat pinLinerLayout;

  @NonNull
  public final Guideline pinRightGuideline;

  /**
   * The checkbox's checked state lives in the view itself, so code that reads it must use this
   * field.
   */
  @NonNull
  public final AppCompatCheckBox privacyPolicyCheckBox;

  /**
   * The progress bar is a plain view field; showing or hiding it is left entirely to the code that
   * holds the binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView resendCodeTextView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final AppCompatButton signInButton;

  /**
   * Parameters come in alphabetical order of field name, so a caller must pass the views in that
   * order and not in screen order; passing two text views in swapped positions would compile but
   * wire the wrong fields.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView changeReceiveCodeWayTextView,
      AppCompatTextView enterCodeTextView, AppCompatTextView hintTextView, Guideline leftGuideline,
      Guideline pinLeftGuideline, LinearLayoutCompat pinLinerLayout, Guideline pinRightGuideline,
      AppCompatCheckBox privacyPolicyCheckBox, ProgressBar progressBar,
      AppCompatTextView resendCodeTextView, Guideline rightGuideline,
      AppCompatButton signInButton) {
    // _localFieldCount is handed to ViewDataBinding unchanged as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.changeReceiveCodeWayTextView = changeReceiveCodeWayTextView;
    this.enterCodeTextView = enterCodeTextView;
    this.hintTextView = hintTextView;
    this.leftGuideline = leftGuideline;
    this.pinLeftGuideline = pinLeftGuideline;
    this.pinLinerLayout = pinLinerLayout;
    this.pinRightGuideline = pinRightGuideline;
    this.privacyPolicyCheckBox = privacyPolicyCheckBox;
    this.progressBar = progressBar;
    this.resendCodeTextView = resendCodeTextView;
    this.rightGuideline = rightGuideline;
    this.signInButton = signInButton;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id resolves to whichever fragment_sign_in variant matches the device
    // configuration.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_sign_in layout.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
