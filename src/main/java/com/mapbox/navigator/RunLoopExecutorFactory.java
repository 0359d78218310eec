/*
 * Java wrapper over a native factory; the static build methods return native-backed run-loop
 * executor handles.
 */
package com.mapbox.navigator;

public class RunLoopExecutorFactory implements com.mapbox.navigator.RunLoopExecutorFactoryInterface {
    protected RunLoopExecutorFactory(long nativePeer) {
        peer = nativePeer;
    }

    /**
     * Native handle set by the constructor.
     */
    protected long peer;

    protected native void finalize() throws Throwable;
    public static native RunLoopExecutorHandle build();
    public static native RunLoopExecutorHandle buildManual();

}
