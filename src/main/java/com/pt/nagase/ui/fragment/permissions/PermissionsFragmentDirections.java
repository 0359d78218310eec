/*
 * Builds the single argument-free navigation action from the permissions screen to the
 * permissions-success screen; the private constructor leaves the static method as the only entry
 * point.
 */
package com.pt.nagase.ui.fragment.permissions;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pt.nagase.R;

public class PermissionsFragmentDirections {
  private PermissionsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPermissionsFragmentToPermissionsSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_permissionsFragment_to_permissionsSuccessFragment);
  }
}
