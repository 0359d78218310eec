/*
 * Wraps a native run-loop executor; runOne and pollOne are native calls that act through the
 * stored peer.
 */
package com.mapbox.navigator;

public class RunLoopExecutorHandle implements com.mapbox.navigator.RunLoopExecutorHandleInterface {
    protected RunLoopExecutorHandle(long nativePeer) {
        peer = nativePeer;
    }

    protected long peer;

    protected native void finalize() throws Throwable;
    public native void runOne();
    public native boolean pollOne();

}
