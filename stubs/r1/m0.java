// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name r1.m0): the IME actions, accepted and ignored.
package r1;

public class m0 {
    public m0(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext,
            int defaults) {
    }
}
