package api.request;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Kind 19 configures a Json builder: unknown keys are ignored and nulls are not written. Made with
 * an index and a layout result, it is the prefetch callback, which has nothing to do here.
 */
public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object layoutInfo;

    public y_2(int kind) {
        this.kind = kind;
        this.layoutInfo = null;
    }

    public y_2(int index, Object layoutInfo) {
        this.kind = index;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object invoke(Object value) {
        if (layoutInfo == null && kind == 19) {
            JsonBuilder builder = (JsonBuilder) value;
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
