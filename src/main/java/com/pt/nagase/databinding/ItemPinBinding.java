/*
 * Gives typed access to the single edit text of the item_pin layout through the public
 * pinItemEditText field. A caller creates it with an inflate overload, which inflates item_pin, or
 * with bind on a view already inflated from that layout. Each overload without a component
 * argument forwards to its sibling with the default binding component.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public abstract class ItemPinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText pinItemEditText;

  protected ItemPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText pinItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinItemEditText = pinItemEditText;
  }

  @NonNull
  public static ItemPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPinBinding>inflateInternal(inflater, R.layout.item_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ItemPinBinding>inflateInternal(inflater, R.layout.item_pin, null, false, component);
  }

  public static ItemPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from item_pin.
    return (ItemPinBinding)bind(component, view, R.layout.item_pin);
  }
}
