/*
 * Holds the two string arguments, pinSource and data, that the sign-in screen receives, and
 * converts them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * read both keys, throw IllegalArgumentException for a missing key or a null value, and store the
 * strings in a private map. The getters, toBundle and toSavedStateHandle all read that same map.
 * The nested Builder fills its own map and hands it to the copying constructor, so later builder
 * changes never reach an instance already built.
 */
package com.pt.nagase.ui.fragment.signin;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SignInFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; every public construction path puts both "pinSource" and "data" with
     * non-null String values, so the getters return non-null strings.
     */
    private final HashMap arguments;

    /**
     * Used only by the two factory methods, which fill the empty map themselves after validating
     * each value.
     */
    private SignInFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries into a fresh map so the instance does not share the builder's map; a
     * later setter call on that builder leaves this instance unchanged.
     */
    private SignInFragmentArgs(HashMap arguments) {
        this.arguments = new HashMap();
        this.arguments.putAll(arguments);
    }

    public static SignInFragmentArgs fromBundle(Bundle bundle) {
        SignInFragmentArgs __result = new SignInFragmentArgs();
        // Set before any read so the bundle unpacks its stored values with this class's loader.
        bundle.setClassLoader(SignInFragmentArgs.class.getClassLoader());
        // Presence is checked before the value, so a key that is present but mapped to null gets
        // the separate "non-null" message instead of the "missing" one.
        if (!bundle.containsKey("pinSource")) {
            throw new IllegalArgumentException("Required argument \"pinSource\" is missing and does not have an android:defaultValue");
        }
        String pinSource = bundle.getString("pinSource");
        if (pinSource == null) {
            throw new IllegalArgumentException("Argument \"pinSource\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("pinSource", pinSource);
        // A failure here throws after pinSource was already stored, but the half-filled result is
        // never returned.
        if (!bundle.containsKey("data")) {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        String data = bundle.getString("data");
        if (data == null) {
            throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("data", data);
        return __result;
    }

    public static SignInFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SignInFragmentArgs __result = new SignInFragmentArgs();
        // Same two checks as fromBundle, applied to the SavedStateHandle; the String casts throw
        // ClassCastException if a stored value has another type.
        if (!savedStateHandle.contains("pinSource")) {
            throw new IllegalArgumentException("Required argument \"pinSource\" is missing and does not have an android:defaultValue");
        }
        String pinSource = (String) savedStateHandle.get("pinSource");
        if (pinSource == null) {
            throw new IllegalArgumentException("Argument \"pinSource\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("pinSource", pinSource);
        if (!savedStateHandle.contains("data")) {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        String data = (String) savedStateHandle.get("data");
        if (data == null) {
            throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("data", data);
        return __result;
    }

    /**
     * Could return null only if the key had never been put, which no public construction path
     * allows.
     */
    public String getPinSource() {
        return (String) this.arguments.get("pinSource");
    }

    public String getData() {
        return (String) this.arguments.get("data");
    }

    /**
     * Writes only keys present in the map; since both are always set, fromBundle on this bundle
     * rebuilds an equal instance.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("pinSource")) {
            __result.putString("pinSource", (String) this.arguments.get("pinSource"));
        }
        if (this.arguments.containsKey("data")) {
            __result.putString("data", (String) this.arguments.get("data"));
        }
        return __result;
    }

    /**
     * Mirrors toBundle so the same arguments can round-trip through fromSavedStateHandle.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("pinSource")) {
            __result.set("pinSource", (String) this.arguments.get("pinSource"));
        }
        if (this.arguments.containsKey("data")) {
            __result.set("data", (String) this.arguments.get("data"));
        }
        return __result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SignInFragmentArgs that = (SignInFragmentArgs) object;
        // Presence is compared apart from the value because the getter returns null both for an
        // absent key and for a key mapped to null.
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
        return true;
    }

    /**
     * Uses the same two values as equals, so equal instances hash alike; with string hashes 1 and
     * 2 the result is 31 * (31 + 1) + 2 = 994, and int overflow simply wraps.
     */
    public int hashCode() {
        int result = 31 + (getPinSource() != null ? getPinSource().hashCode() : 0);
        return (result * 31) + (getData() != null ? getData().hashCode() : 0);
    }

    public String toString() {
        return "SignInFragmentArgs{pinSource=" + getPinSource() + ", data=" + getData() + "}";
    }

    /**
     * Starts either from an existing instance or from both values, lets either value be replaced
     * with the same null check, and produces an independent instance on each build call.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the original's map, so setter calls on this builder never alter the original
         * instance.
         */
        public Builder(SignInFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        public Builder(String pinSource, String data) {
            this.arguments = new HashMap();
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
         * Each call copies the current map into a new instance, so one builder can produce several
         * instances that do not affect one another.
         */
        public SignInFragmentArgs build() {
            return new SignInFragmentArgs(this.arguments);
        }

        public Builder setPinSource(String pinSource) {
            if (pinSource == null) {
                throw new IllegalArgumentException("Argument \"pinSource\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pinSource", pinSource);
            return this;
        }

        public Builder setData(String data) {
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("data", data);
            return this;
        }

        public String getPinSource() {
            return (String) this.arguments.get("pinSource");
        }

        public String getData() {
            return (String) this.arguments.get("data");
        }
    }
}
