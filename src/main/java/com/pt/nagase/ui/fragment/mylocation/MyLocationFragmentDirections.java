/*
 * Builds the single argument-free navigation action leading from the my-location screen to the
 * receive-code-way destination, for a NavController to follow.
 */
package com.pt.nagase.ui.fragment.mylocation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pt.nagase.R;

public class MyLocationFragmentDirections {
  private MyLocationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMyLocationFragmentToReceiveCodeWayFragment() {
    return new ActionOnlyNavDirections(R.id.action_myLocationFragment_to_receiveCodeWayFragment);
  }
}
