// Stand-in for Mapbox Navigation Native's com.mapbox.navigator.RerouteStateCallback: that SDK is
// not served on Maven Central, so it can't be had here. The committed RerouteManager*.java only
// pass it as a parameter and call nothing on it, so a method-less interface is enough.
package com.mapbox.navigator;

public interface RerouteStateCallback {
}
