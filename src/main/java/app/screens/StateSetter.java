/*
 * No-argument action that writes a fixed value into a shared j2.y0_2 state, or, for a few
 * variants, reads a callback or string from it. Most variants store null, TRUE, FALSE or the
 * strings jour, mois or annee, and return Unit. Variants 20 and 21 call the Function1 held in the
 * state and return Boolean.TRUE, and 28 rewrites a non-empty String in place. The content of the
 * state must match the variant, or the casts fail.
 */
package app.screens;

import dm.Callback2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.common.va_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateSetter implements Callback2 {
    public final int variant;
    public final j2.y0_2 state;

    public StateSetter(j2.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // dm.Callback2
    public final Object invoke() {
        // Map: null for 0, 15, 16, 17 and any value outside 0 to 28; TRUE for 2, 3, 5, 8, 10, 18
        // and 22; FALSE for 1, 4, 6, 7, 9, 11, 19 and 23 to 27.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("jour");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue("mois");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("annee");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20: {
                // The state must hold a non-null Function1 here, and the state itself is not
                // written.
                Function1 callback = (Function1) this.state.getValue();
                km.e_2 range = va_2.f(0, 60);
                ArrayList points = new ArrayList<>(pl.n_2.d(range, 10));
                Iterator iterator = range.iterator();
                // 60 points of a sine wave, x going from 0.1 to 0.9
                while (iterator.hasNext()) {
                    // The cast requires the iterator of the range to be a Kotlin IntIterator.
                    double step = ((kotlin.collections.IntIterator) iterator).nextInt();
                    // y stays between 0.32 and 0.68. At step 0, y is 0.5 and x is 0.1; at step 59,
                    // x is 0.8 + 0.1 = 0.9.
                    float y = (float) (Math.sin(step / 4.5) * 0.18 + 0.5);
                    // The float bits of x fill the high 32 bits and those of y the low 32. The
                    // 0xffffffffL mask stops a negative int from sign-extending over the high
                    // half.
                    long packed = (long) Float.floatToRawIntBits((float) (0.8 * step / 59.0 + 0.1)) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    points.add(new d3.b_2(packed));
                }
                // The list goes through pl.n_2.h before the callback receives it.
                callback.invoke(pl.n_2.h(points));
                // Returns Boolean.TRUE rather than Unit, as variant 21 does.
                return Boolean.TRUE;
            }
            // Same contract as 20, but the callback in the state receives Kotlin's EmptyList.
            case 21:
                ((Function1) this.state.getValue()).invoke(kotlin.collections.EmptyList.INSTANCE);
                return Boolean.TRUE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                j2.y0_2 mutableState = this.state;
                // Only a non-empty String is rewritten through nm.p_2.w, and an empty one is left
                // as is. A null value throws on length(), and a non-String value fails the cast.
                if (((String) mutableState.getValue()).length() > 0) {
                    mutableState.setValue(nm.p_2.w((String) mutableState.getValue()));
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
