/*
 * Supplies the navigation actions that lead away from the account screen: terms and policies,
 * credits, languages, night mode and the receive-code-way destination. Each method wraps one
 * action id in an ActionOnlyNavDirections, which carries no arguments, for a caller to pass to a
 * NavController.
 */
package com.pt.nagase.ui.fragment.account;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pt.nagase.R;

public class AccountFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private AccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAccountFragmentToTermsAndPoliciesFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_termsAndPoliciesFragment);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToCreditsFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_creditsFragment);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLanguagesFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_languagesFragment);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToNightModeFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_nightModeFragment);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToReceiveCodeWayFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_receiveCodeWayFragment);
  }
}
