/*
 * Gives typed access to the four views of the fragment_email layout and provides static ways to
 * get one, either by inflating that layout fresh or by wrapping an already inflated root view.
 * Each inflate overload without a component argument passes DataBindingUtil's default component to
 * its sibling. That sibling calls ViewDataBinding.inflateInternal with R.layout.fragment_email,
 * and bind takes the same route through ViewDataBinding.bind. The view fields are final and are
 * filled once by the protected constructor, so they can be read as soon as any factory method
 * returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

/**
 * Typed holder for fragment_email. Each public field is one view from that layout.
 */
public abstract class FragmentEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the views that a subclass has already located in the layout; _localFieldCount goes
   * unchanged to ViewDataBinding as the number of observed fields it must track.
   */
  protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText emailEditText, AppCompatTextView errorTextView, AppCompatButton nextButton,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.errorTextView = errorTextView;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true, the root view is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent-derived layout
    // parameters, and the caller must attach it.
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
  }

  public static FragmentEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_email layout, because the layout id
    // passed along is R.layout.fragment_email.
    return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
  }
}
