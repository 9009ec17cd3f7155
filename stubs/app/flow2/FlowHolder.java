// Stand-in for androidx.compose.animation.core.SeekableTransitionState's statics (named app.flow2.FlowHolder): the lazy started observer and its change callback.
package app.flow2;

import kotlin.jvm.functions.Function1;

/**
 * Does nothing with the state here; the library's callback recomputes the total duration.
 */
public final class FlowHolder {
    public static final ol.h_2 lazyLoader = new ol.h_2() {
        private app.loading.AsyncLoader loader;

        @Override
        public synchronized Object getValue() {
            if (loader == null) {
                loader = new app.loading.AsyncLoader(block -> ((kotlin.jvm.functions.Function0) block).invoke());
                loader.start();
            }
            return loader;
        }

        @Override
        public synchronized boolean isInitialized() {
            return loader != null;
        }
    };
    public static final Function1 loadKey = state -> kotlin.Unit.INSTANCE;

    private FlowHolder() {
    }
}
