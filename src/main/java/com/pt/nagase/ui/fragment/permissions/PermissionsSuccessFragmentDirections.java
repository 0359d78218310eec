/*
 * Builds the single argument-free navigation action from the permissions-success screen onward to
 * the my-location screen, returned as NavDirections for a NavController to follow.
 */
package com.pt.nagase.ui.fragment.permissions;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pt.nagase.R;

public class PermissionsSuccessFragmentDirections {
  private PermissionsSuccessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPermissionsSuccessFragmentToMyLocationFragment() {
    return new ActionOnlyNavDirections(R.id.action_permissionsSuccessFragment_to_myLocationFragment);
  }
}
