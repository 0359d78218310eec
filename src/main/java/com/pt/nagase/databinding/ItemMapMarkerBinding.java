/*
 * Gives typed access to the single image view of the item_map_marker layout through the public
 * markerImageView field. Instances come from the static inflate overloads, which inflate that
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument pass the process-wide default binding component.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public abstract class ItemMapMarkerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView markerImageView;

  protected ItemMapMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView markerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor, so callers can read it without looking the view up again.
    this.markerImageView = markerImageView;
  }

  @NonNull
  public static ItemMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root no layout
    // parameters come from a parent.
    return ViewDataBinding.<ItemMapMarkerBinding>inflateInternal(inflater, R.layout.item_map_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapMarkerBinding>inflateInternal(inflater, R.layout.item_map_marker, null, false, component);
  }

  public static ItemMapMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapMarkerBinding)bind(component, view, R.layout.item_map_marker);
  }
}
