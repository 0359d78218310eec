// Stand-in for Mapbox Navigation Native's com.mapbox.navigator.RerouteState: that SDK is not
// served on Maven Central, so it can't be had here. The committed RerouteManager*.java only name
// this type as a return type and call nothing on it, so a minimal type is enough.
package com.mapbox.navigator;

public final class RerouteState {
}
