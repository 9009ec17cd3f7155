// Stand-in for a Firebase components executor holder (named app.services.ExecutorHolder): executorProvider gives a background executor.
package app.services;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public final javax.inject.Provider<Executor> executorProvider;

    public ExecutorHolder() {
        Executor executor = Executors.newSingleThreadExecutor();
        this.executorProvider = () -> executor;
    }
}
