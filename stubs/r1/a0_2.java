// Stand-in for a Compose text-selection launched block (R8 name r1.a0_2; (first, second, completion, kind)): nothing to animate here.
package r1;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(Object first, Object second, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
