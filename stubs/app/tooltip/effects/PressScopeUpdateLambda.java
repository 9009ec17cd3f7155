// Stand-in for a press-scope block of Compose foundation's detectTapGestures (invented name app.tooltip.effects.PressScopeUpdateLambda):
// the stand-in's press scope keeps no state, so the launched block has nothing to do.
package app.tooltip.effects;

import kotlin.coroutines.Continuation;

public final class PressScopeUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PressScopeUpdateLambda(PressGestureScope scope, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
