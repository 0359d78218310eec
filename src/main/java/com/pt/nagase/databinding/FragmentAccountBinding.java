/*
 * Holds typed references to the seven views with ids in the fragment_account layout: six text
 * views and a progress bar. It also offers static ways to create or attach that holder. The
 * inflate overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one, which call inflateInternal with R.layout.fragment_account. The bind overloads
 * wrap an already inflated tree under the same layout id. FragmentAccountBindingImpl finds the
 * views and passes them, in parameter order, to the protected constructor.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

/**
 * Typed holder for fragment_account. Each public field is one view from that layout.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView changeLanguageTextView;

  @NonNull
  public final AppCompatTextView contactSupportTextView;

  @NonNull
  public final AppCompatTextView creditsTextView;

  @NonNull
  public final AppCompatTextView logOutTextView;

  @NonNull
  public final AppCompatTextView nightModeTextView;

  /**
   * The only non-text view held here; its visibility is left entirely to callers.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView termsAndPoliciesTextView;

  /**
   * The parameters are in alphabetical order, not layout order. A subclass must pass each view in
   * the matching position, or two text views of the same type would be swapped with no cast error.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView changeLanguageTextView, AppCompatTextView contactSupportTextView,
      AppCompatTextView creditsTextView, AppCompatTextView logOutTextView,
      AppCompatTextView nightModeTextView, ProgressBar progressBar,
      AppCompatTextView termsAndPoliciesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLanguageTextView = changeLanguageTextView;
    this.contactSupportTextView = contactSupportTextView;
    this.creditsTextView = creditsTextView;
    this.logOutTextView = logOutTextView;
    this.nightModeTextView = nightModeTextView;
    this.progressBar = progressBar;
    this.termsAndPoliciesTextView = termsAndPoliciesTextView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so this cast fits only trees
    // inflated from fragment_account.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
