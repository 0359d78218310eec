/*
 * Exposes the fragment_languages layout as three typed fields: a nested binding for the included
 * back button, the title text and the RecyclerView of languages. All static inflate and bind
 * methods end in ViewDataBinding with R.layout.fragment_languages, and the overloads without a
 * component supply DataBindingUtil's default one. Because the back button field is itself a
 * binding, its views are reached through that field rather than as views of this layout.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pt.nagase.R;

/**
 * Typed holder for fragment_languages: the included back button, the title and the language list.
 */
public abstract class FragmentLanguagesBinding extends ViewDataBinding {
  @NonNull
  public final ItemBackButtonBinding backButton;

  @NonNull
  public final RecyclerView languagesRecyclerView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Parameters follow field-name order, not slot order: the subclass passes slot 3, the list,
   * before slot 2, the title, so any new caller must match types by position here.
   */
  protected FragmentLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBackButtonBinding backButton, RecyclerView languagesRecyclerView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.languagesRecyclerView = languagesRecyclerView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, null, false, component);
  }

  public static FragmentLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_languages layout.
    return (FragmentLanguagesBinding)bind(component, view, R.layout.fragment_languages);
  }
}
