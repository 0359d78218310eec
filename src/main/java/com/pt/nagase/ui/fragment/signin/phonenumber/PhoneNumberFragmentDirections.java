/*
 * Describes the navigation action from the phone number screen back to the sign-in screen, with
 * the same pinSource and data string arguments the sign-in screen reads. The static factory hands
 * both values to the private constructor, which throws IllegalArgumentException for null. Either
 * value can then be replaced through a chained setter with the same check. getArguments copies the
 * map into a Bundle under the keys SignInFragmentArgs.fromBundle expects, and getActionId names
 * the action to follow. equals and hashCode include the action id along with both values.
 */
package com.pt.nagase.ui.fragment.signin.phonenumber;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.pt.nagase.R;

import java.util.HashMap;

public class PhoneNumberFragmentDirections {
    /**
     * Private so the class is reached only through its static factory method.
     */
    private PhoneNumberFragmentDirections() {
    }

    /**
     * The single public entry point, so no instance can exist with a null pinSource or data.
     */
    public static ActionPhoneNumberFragmentToSignInFragment actionPhoneNumberFragmentToSignInFragment(String pinSource, String data) {
        return new ActionPhoneNumberFragmentToSignInFragment(pinSource, data);
    }

    public static class ActionPhoneNumberFragmentToSignInFragment implements NavDirections {
        /**
         * Both keys are set in the constructor and the setters only overwrite them, so the map
         * always holds two non-null strings.
         */
        private final HashMap arguments;

        private ActionPhoneNumberFragmentToSignInFragment(String pinSource, String data) {
            this.arguments = new HashMap();
            // Validation runs in order, pinSource first, so a call with both values null reports
            // only the pinSource error.
            if (pinSource == null) {
                throw new IllegalArgumentException("Argument \"pinSource\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pinSource", pinSource);
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("data", data);
        }

        /**
         * Throws before the put, so a rejected null keeps the previous value; returns this to
         * allow chaining.
         */
        public ActionPhoneNumberFragmentToSignInFragment setPinSource(String pinSource) {
            if (pinSource == null) {
                throw new IllegalArgumentException("Argument \"pinSource\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pinSource", pinSource);
            return this;
        }

        public ActionPhoneNumberFragmentToSignInFragment setData(String data) {
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("data", data);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_phoneNumberFragment_to_signInFragment;
        }

        /**
         * A new Bundle per call; renaming either key here without changing SignInFragmentArgs
         * makes the sign-in screen's fromBundle throw for a missing argument.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("pinSource")) {
                __result.putString("pinSource", (String) this.arguments.get("pinSource"));
            }
            if (this.arguments.containsKey("data")) {
                __result.putString("data", (String) this.arguments.get("data"));
            }
            return __result;
        }

        public String getPinSource() {
            return (String) this.arguments.get("pinSource");
        }

        public String getData() {
            return (String) this.arguments.get("data");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPhoneNumberFragmentToSignInFragment that = (ActionPhoneNumberFragmentToSignInFragment) object;
            // Checks key presence before comparing values, since an absent key and a null value
            // both read back as null through the getters.
            if (this.arguments.containsKey("pinSource") != that.arguments.containsKey("pinSource")) {
                return false;
            }
            if (getPinSource() != null ? !getPinSource().equals(that.getPinSource()) : that.getPinSource() != null) {
                return false;
            }
            if (this.arguments.containsKey("data") != that.arguments.containsKey("data")) {
                return false;
            }
            if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
                return false;
            }
            // Reached only for two instances of the same class, so the ids are the same constant.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Combines the values in the same order as equals; for string hashes p = 1 and d = 2 it
         * yields 994 * 31 + actionId, with int overflow wrapping silently.
         */
        public int hashCode() {
            int result = 31 + (getPinSource() != null ? getPinSource().hashCode() : 0);
            return (((result * 31) + (getData() != null ? getData().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionPhoneNumberFragmentToSignInFragment(actionId=" + getActionId() + "){pinSource=" + getPinSource() + ", data=" + getData() + "}";
        }
    }
}
