// Stand-in for an R8 lambda group (named tasks.ContextTask): kind 7 makes the Google Pay payments client, which is not served here (null).
package tasks;

public final class ContextTask implements kotlin.jvm.functions.Function0<Object> {
    public ContextTask(int kind, Object config, android.content.Context context) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
