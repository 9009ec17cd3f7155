// Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava is not on the app's class path here): a Future with completion listeners.
package com.google.common.util.concurrent;

public interface ListenableFuture<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
