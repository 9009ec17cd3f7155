/*
 * A Function1 whose kind selects one of three reactions around a shared y0_2 state and a callback:
 * kind 0 stores an incoming l0_2 and forwards it, kind 1 turns a packed position into an integer
 * through the stored l0_2, and kind 2, fixed by the two-argument constructor, resets the state to
 * false before forwarding a v3_2 event.
 */
package app.payment.actions;

import i4.l0_2;

import j2.t2_2;
import j2.y0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import app.forms.m;

import app.ui4.v3_2;

public final class StateUpdateAction implements Function1 {
    public final y0_2 state;
    public final Function1 callback;
    public final int kind;

    public StateUpdateAction(y0_2 state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0_2 sharedContent = (l0_2) obj;
                // The state is written before the callback runs, so a callback that reads the
                // state already sees the new l0_2.
                this.state.setValue(sharedContent);
                this.callback.invoke(sharedContent);
                break;
            case 1:
                long position = ((d3.b_2) obj).a;
                t2_2 state = this.state;
                l0_2 sharedContent2 = (l0_2) state.getValue();
                if (sharedContent2 != null) {
                    ArrayList arrayList = sharedContent2.f;
                    if (arrayList != null) {
                        ArrayList<d3.c_2> rects = m.z(arrayList);
                        Object obj2 = null;
                        // first rect whose horizontal span contains the position
                        for (d3.c_2 rect : rects) {
                            // The x coordinate sits in the upper 32 bits of each packed long; the
                            // bounds are strict, so with a rect spanning 40 to 60, x = 50 matches
                            // but x = 40 or 60 does not.
                            if (Float.intBitsToFloat((int) (position >> 32)) > Float.intBitsToFloat((int) (rect.e() >> 32)) && Float.intBitsToFloat((int) (position >> 32)) < Float.intBitsToFloat((int) (rect.f() >> 32))) {
                                obj2 = rect;
                                break;
                            }
                        }
                        d3.c_2 matchingRect = (d3.c_2) obj2;
                        if (matchingRect != null) {
                            position = d3.b_2.a(matchingRect.f(), Float.intBitsToFloat((int) (matchingRect.f() >> 32)) + 0.1f, 0.0f, 2);
                        }
                    }
                }
                l0_2 sharedContent3 = (l0_2) state.getValue();
                if (sharedContent3 != null) {
                    // The value from g is reduced by one before it reaches the callback, so a
                    // result of 3 is reported as 2; when the state holds no l0_2, the callback is
                    // not called at all.
                    Integer integer = sharedContent3.b.g(position) - 1;
                    this.callback.invoke(integer);
                }
                break;
            default:
                v3_2 event = (v3_2) obj;
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                this.callback.invoke(event);
                break;
        }
        return a0_2.a;
    }

    public StateUpdateAction(Function1 callback, y0_2 state) {
        this.kind = 2;
        this.callback = callback;
        this.state = state;
    }
}
