/*
 * Empty interface that RunLoopExecutorFactory implements.
 */
package com.mapbox.navigator;

public interface RunLoopExecutorFactoryInterface {
    
}
