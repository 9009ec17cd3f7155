// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.model.Converters): the savers; delegate / target restore a saved value (kept as it is here).
package app.model;

public final class Converters {
    public static final Saver styleSaver = new Saver();
    public static final Saver markerListSaver = new Saver();
    public static final Saver packedSizeSaver = new Saver();
    public static final Saver timestampSaver = new Saver();
    public static final Saver groupSaver = new Saver();
    public static final Saver markerSaver = new Saver();
    public static final Saver unitSaver = new Saver();

    private Converters() {
    }

    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> target = value -> value;
        public final Object delegate = target;
    }
}
