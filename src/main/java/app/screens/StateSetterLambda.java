/*
 * A one-argument callback that stores its argument into a j2.y0_2 state and returns ol.a0_2.a,
 * with the accepted argument type picked by variant.
 */
package app.screens;

import be.zaltatia.android.modeles.Invite;
import kotlin.jvm.functions.Function1;

/**
 * Variants 0 and 1 store a Float, 2 to 4 store a String, and any other variant stores an
 * Invite. An argument of the wrong type fails at the cast before anything is written.
 */
public final class StateSetterLambda implements Function1 {
    public final int variant;
    public final j2.y0_2 state;

    public StateSetterLambda(j2.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // Branches within a group are identical, so for the same input variants 0 and 1 give the
        // same result, as do variants 2, 3 and 4.
        switch (variant) {
            case 0:
                {
                    // floatValue() unboxes, so a null argument throws NullPointerException before
                    // setValue runs. The boxed Float is what gets stored.
                    Float value = (Float) p1;
                    value.floatValue();
                    state.setValue(value);
                    break;
                }
            case 1:
                {
                    Float value = (Float) p1;
                    value.floatValue();
                    state.setValue(value);
                    break;
                }
            case 2:
                {
                    // checkNotNullParameter throws for null and names the parameter "it", so the
                    // state never receives null in variants 2 to 4.
                    String it = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    break;
                }
            case 3:
                {
                    String it = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    break;
                }
            case 4:
                {
                    String it = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    break;
                }
            default:
                // Unlike the other branches, null passes this cast and is stored as is.
                state.setValue((Invite) p1);
                break;
        }
        return ol.a0_2.a;
    }
}
