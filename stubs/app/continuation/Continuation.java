// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Continuation: the project's continuation sl.c_2 under another name.
package app.continuation;

public interface Continuation extends sl.c_2 {
    // A continuation made elsewhere is handed on behind this name, so that callers' casts hold.
    static Continuation of(kotlin.coroutines.Continuation<Object> value) {
        if (value instanceof Continuation) {
            return (Continuation) value;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return value.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                value.resumeWith(result);
            }
        };
    }
}
