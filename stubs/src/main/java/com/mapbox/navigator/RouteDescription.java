// Stand-in for Mapbox Navigation Native's com.mapbox.navigator.RouteDescription: that SDK is not
// served on Maven Central, so it can't be had here. The committed RerouteManager*.java only name
// this type in signatures and call nothing on it, so a minimal type is enough.
package com.mapbox.navigator;

public final class RouteDescription {
}
