/*
 * Gives typed access to seven views of the fragment_welcome layout: a title, a hint, a
 * current-language label with an arrow image inside a clickable-looking row container, a
 * RecyclerView of languages and a next button. The static inflate overloads and bind all resolve
 * through ViewDataBinding with R.layout.fragment_welcome, and the overloads without a component
 * pass DataBindingUtil's default one. The fields are final and set once in the protected
 * constructor, so a holder of the binding can attach listeners and adapters to them as soon as a
 * factory returns.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pt.nagase.R;

/**
 * Typed holder for fragment_welcome. Each public field is one view from that layout.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final AppCompatTextView currentLanguageTextView;

  @NonNull
  public final AppCompatTextView hintTextView;

  /**
   * The row container is exposed separately from the label and arrow, so code can react to the row
   * as a whole.
   */
  @NonNull
  public final LinearLayoutCompat languageLinearLayout;

  /**
   * The list view comes without an adapter or layout manager from this class; whoever holds the
   * binding must set them.
   */
  @NonNull
  public final RecyclerView languagesRecyclerView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Parameters follow alphabetical field order, so callers must pass views in that order; two text
   * views in swapped positions would compile but fill the wrong fields.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowImageView, AppCompatTextView currentLanguageTextView,
      AppCompatTextView hintTextView, LinearLayoutCompat languageLinearLayout,
      RecyclerView languagesRecyclerView, AppCompatButton nextButton,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.currentLanguageTextView = currentLanguageTextView;
    this.hintTextView = hintTextView;
    this.languageLinearLayout = languageLinearLayout;
    this.languagesRecyclerView = languagesRecyclerView;
    this.nextButton = nextButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_welcome layout.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
