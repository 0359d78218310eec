/*
 * Abstract binding for one credit row. It exposes the link text view as a public field and keeps
 * the bound Credit in a @Bindable field, which subclasses write through setCredit. Static
 * factories inflate item_credit or wrap a view inflated from it. The public overloads add the
 * default component and reach inflateInternal or bind with that layout id.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;
import com.pt.nagase.data.model.Credit;

/**
 * Binding for item_credit. It holds one bindable Credit whose name fills an unnamed text view.
 */
public abstract class ItemCreditBinding extends ViewDataBinding {
  /**
   * Found by its id. No binding expression in this binding writes to it.
   */
  @NonNull
  public final AppCompatTextView linkTextView;

  @Bindable
  protected Credit mCredit;

  protected ItemCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView linkTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkTextView = linkTextView;
  }

  public abstract void setCredit(@Nullable Credit credit);

  /**
   * Returns the last value given to setCredit, or null until one has been set.
   */
  @Nullable
  public Credit getCredit() {
    return mCredit;
  }

  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated under root only when attachToRoot is true. A non-null root still
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, null, false, component);
  }

  public static ItemCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditBinding)bind(component, view, R.layout.item_credit);
  }
}
