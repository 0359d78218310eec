/*
 * Delegates every reroute operation to native code; the constructor stores the native handle in
 * the inherited peer field.
 */
package com.mapbox.navigator;

final class RerouteManagerNative extends RerouteManager {
    public RerouteManagerNative(long nativePeer) {
        peer = nativePeer;
    }

    native public void reroute(RouteDescription input_1);
    native public void interrupt();
    native public RerouteState state();
    native public void setRerouteStateCallback(RerouteStateCallback input_1);
}
