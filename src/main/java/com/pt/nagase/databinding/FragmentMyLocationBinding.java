/*
 * Gives typed access to the two text views of the fragment_my_location layout, one for coordinates
 * and one for time, and provides the static inflate and bind entry points for that layout. The
 * overloads without a component pass DataBindingUtil's default component to their siblings, which
 * call ViewDataBinding with R.layout.fragment_my_location. Both fields are final and are set once
 * by the protected constructor.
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

import com.pt.nagase.R;

/**
 * Typed holder for fragment_my_location: the coordinates and time text views.
 */
public abstract class FragmentMyLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView latLonTextView;

  @NonNull
  public final AppCompatTextView timeTextView;

  /**
   * Stores the two views a subclass located; _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected FragmentMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView latLonTextView, AppCompatTextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latLonTextView = latLonTextView;
    this.timeTextView = timeTextView;
  }

  @NonNull
  public static FragmentMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // must be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyLocationBinding>inflateInternal(inflater, R.layout.fragment_my_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<FragmentMyLocationBinding>inflateInternal(inflater, R.layout.fragment_my_location, null, false, component);
  }

  public static FragmentMyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_my_location layout.
    return (FragmentMyLocationBinding)bind(component, view, R.layout.fragment_my_location);
  }
}
