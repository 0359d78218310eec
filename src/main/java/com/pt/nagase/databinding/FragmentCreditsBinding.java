/*
 * Holds the fragment_credits layout's back button, which is a nested ItemBackButtonBinding from an
 * included layout, and its credits RecyclerView. It also offers static ways to create or attach
 * the holder. The inflate overloads without a component pass DataBindingUtil's default component
 * on, ending in inflateInternal with R.layout.fragment_credits. The bind overloads wrap an
 * existing tree under the same layout id. FragmentCreditsBindingImpl builds the nested binding and
 * finds the list, then passes both to the protected constructor.
 */
package com.pt.nagase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pt.nagase.R;

/**
 * Typed holder for fragment_credits: the included back button and the credits list.
 */
public abstract class FragmentCreditsBinding extends ViewDataBinding {
  /**
   * This is a whole binding for the included item_back_button layout rather than a single view, so
   * its own fields are reached through it.
   */
  @NonNull
  public final ItemBackButtonBinding backButton;

  @NonNull
  public final RecyclerView creditsRecyclerView;

  /**
   * Both references are set once here and stay final for the life of the binding.
   */
  protected FragmentCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBackButtonBinding backButton, RecyclerView creditsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.creditsRecyclerView = creditsRecyclerView;
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, null, false, component);
  }

  public static FragmentCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class inside the library, so the cast fits only trees
    // inflated from fragment_credits.
    return (FragmentCreditsBinding)bind(component, view, R.layout.fragment_credits);
  }
}
