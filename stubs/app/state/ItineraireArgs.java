// Stand-in for the holder StateCollector collects from (name app.state.ItineraireArgs): a model's updates and a lazily made writer's value flow.
package app.state;

public class ItineraireArgs {
    public final Model model;
    public final kotlin.Lazy<Writer> lazyImageWriter;

    public ItineraireArgs(Model model, kotlin.Lazy<Writer> lazyImageWriter) {
        this.model = model;
        this.lazyImageWriter = lazyImageWriter;
    }

    public static class Model {
        public final kotlinx.coroutines.flow.Flow<Object> updates;

        public Model(kotlinx.coroutines.flow.Flow<Object> updates) {
            this.updates = updates;
        }
    }

    public static class Writer {
        public final app.account.LazyValueFlow valueFlow;

        public Writer(app.account.LazyValueFlow valueFlow) {
            this.valueFlow = valueFlow;
        }
    }
}
