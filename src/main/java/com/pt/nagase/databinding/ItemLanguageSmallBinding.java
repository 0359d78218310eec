/*
 * Binds the item_language_small layout to a Language object kept in the protected mLanguage field.
 * A caller gets an instance in one of two ways: a static inflate overload inflates that layout, or
 * bind attaches to a view already inflated from it. The concrete subclass supplies setLanguage,
 * which stores the object and schedules the view refresh.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;
import com.pt.nagase.data.model.Language;

public abstract class ItemLanguageSmallBinding extends ViewDataBinding {
  /**
   * Marked bindable so observers can be notified with the language id when it changes; subclasses
   * write it and getLanguage only reads it back.
   */
  @Bindable
  protected Language mLanguage;

  protected ItemLanguageSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLanguage(Language language);

  public Language getLanguage() {
    return mLanguage;
  }

  /**
   * Passes the process-wide default binding component, which stays null unless the app has set
   * one.
   */
  public static ItemLanguageSmallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageSmallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemLanguageSmallBinding>inflateInternal(inflater, R.layout.item_language_small, root, attachToRoot, component);
  }

  public static ItemLanguageSmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageSmallBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemLanguageSmallBinding>inflateInternal(inflater, R.layout.item_language_small, null, false, component);
  }

  public static ItemLanguageSmallBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageSmallBinding bind(View view, Object component) {
    return (ItemLanguageSmallBinding)bind(component, view, R.layout.item_language_small);
  }
}
