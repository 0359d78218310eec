/*
 * Declares the view handles for the fragment_terms_and_policies layout, plus the inflate and bind
 * factories that create them. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), then call inflateInternal or bind with
 * R.layout.fragment_terms_and_policies and cast the result. backButton is an ItemBackButtonBinding
 * rather than a view, so its own fields are reached through that nested binding. The other five
 * fields hold views. All six are public final, set once in the protected constructor.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public abstract class FragmentTermsAndPoliciesBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout; callers go through it to reach the back-button views.
   */
  @NonNull
  public final ItemBackButtonBinding backButton;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final LinearLayoutCompat privacyPolicyLinearLayout;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final LinearLayoutCompat termOfUseLinearLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Parameters are in alphabetical field order, and a subclass must pass its views and the nested
   * binding in exactly this sequence.
   */
  protected FragmentTermsAndPoliciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemBackButtonBinding backButton, Guideline leftGuideline,
      LinearLayoutCompat privacyPolicyLinearLayout, Guideline rightGuideline,
      LinearLayoutCompat termOfUseLinearLayout, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.leftGuideline = leftGuideline;
    this.privacyPolicyLinearLayout = privacyPolicyLinearLayout;
    this.rightGuideline = rightGuideline;
    this.termOfUseLinearLayout = termOfUseLinearLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentTermsAndPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so results match the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params, and the tree is added to it only when attachToRoot is true.
    return (FragmentTermsAndPoliciesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_terms_and_policies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTermsAndPoliciesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_terms_and_policies, null, false, component);
  }

  public static FragmentTermsAndPoliciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndPoliciesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for an existing view of this layout to this type.
    return (FragmentTermsAndPoliciesBinding)bind(component, view, R.layout.fragment_terms_and_policies);
  }
}
