/*
 * Offers static factories for the three navigation actions that leave the sign-in screen; each
 * returns directions carrying only an action id and no arguments.
 */
package com.pt.nagase.ui.fragment.signin;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pt.nagase.R;

public class SignInFragmentDirections {
    /**
     * Private so the class is used only through its static methods.
     */
    private SignInFragmentDirections() {
    }

    public static NavDirections actionSignInFragmentToPermissionsFragment() {
        return new ActionOnlyNavDirections(R.id.action_signInFragment_to_permissionsFragment);
    }

    public static NavDirections actionSignInFragmentToEmailFragment() {
        return new ActionOnlyNavDirections(R.id.action_signInFragment_to_emailFragment);
    }

    public static NavDirections actionSignInFragmentToPhoneNumberFragment() {
        return new ActionOnlyNavDirections(R.id.action_signInFragment_to_phoneNumberFragment);
    }
}
