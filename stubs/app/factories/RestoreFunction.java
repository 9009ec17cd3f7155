// Stand-in for the restore half of a Compose state saver (name app.factories.RestoreFunction): held by the saver.
package app.factories;

public class RestoreFunction {
    public RestoreFunction(int kind, u4.d_2 density, kotlin.jvm.functions.Function1 confirmChange, d1.y1_2 animationSpec, boolean skipPartial) {
    }
}
