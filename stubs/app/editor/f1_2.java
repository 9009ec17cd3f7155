// Stand-in for an Animatable animateTo block (invented name app.editor.f1_2): animations jump to their end, so the
// animatable takes the packed target offset at once.
package app.editor;

public class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d1.c_2 animatable;
    private final long target;

    public f1_2(d1.c_2 animatable, long target, Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e(new d3.b_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
