/*
 * Contract that RunLoopExecutorHandle fulfils with its native runOne and pollOne calls.
 */
package com.mapbox.navigator;

public interface RunLoopExecutorHandleInterface {
    public void runOne();
    public boolean pollOne();
}
