/*
 * Abstract reroute contract: reroute from a route description, interrupt, query state, and
 * register a state callback.
 */
package com.mapbox.navigator;

public abstract class RerouteManager {
    /**
     * Native handle; it stays zero until a subclass stores one.
     */
    protected long peer = 0;

    protected native void finalize() throws Throwable;
    public abstract void reroute(RouteDescription input_1);
    public abstract void interrupt();
    public abstract RerouteState state();
    public abstract void setRerouteStateCallback(RerouteStateCallback input_1);

}
