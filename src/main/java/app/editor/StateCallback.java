/*
 * Routes single-argument callbacks to one shared o1_2, with kind choosing the action. Several
 * kinds test an id with state.a.a().b(id) and only then refresh the manager through i, m or o.
 * Others store a layout proxy or focus state into its fields, or map the value held in j through
 * the stored layout. Kinds 6 and 7 forward their argument directly to k and l.
 */
package app.editor;

import app.editor.c0_2;
import app.editor.d0_2;
import app.editor.n0_2;
import app.editor.o1_2;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    public final int kind;
    public final o1_2 state;

    public StateCallback(o1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Ignores the argument and returns a new n0_2 built from 0 and the state.
                return new n0_2(0, this.state);
            case 1: {
                long id = (Long) obj;
                o1_2 manager = this.state;
                if (manager.a.a().b(id)) {
                    manager.i();
                    manager.l(null);
                }
                return ol.a0_2.a;
            }
            case 2: {
                long id = (Long) obj;
                o1_2 manager = this.state;
                d0_2 currentRecord = manager.f();
                if (currentRecord != null) {
                    c0_2 start = currentRecord.a;
                    // The id clears p when it matches the start record's c, and q when it matches
                    // the end record's c; f() is read again for the end test.
                    if (start != null && id == start.c) {
                        manager.p.setValue(null);
                    }
                }
                d0_2 currentRecord2 = manager.f();
                if (currentRecord2 != null) {
                    c0_2 end = currentRecord2.b;
                    if (end != null && id == end.c) {
                        manager.q.setValue(null);
                    }
                }
                if (manager.a.a().b(id)) {
                    manager.o();
                }
                return ol.a0_2.a;
            }
            case 3: {
                v3.d0_2 coordinates = (v3.d0_2) obj;
                o1_2 manager = this.state;
                d3.c_2 value = (d3.c_2) manager.j.getValue();
                d3.c_2 result;
                if (value == null) {
                    result = null;
                } else {
                    v3.d0_2 textLayoutResultProxy = manager.l;
                    // A non-null j with no stored l is an error: j1.a_2.d is called with the
                    // message and an exception is thrown.
                    if (textLayoutResultProxy == null) {
                        j1.a_2.d("Required value was null.");
                        throw new androidx.fragment.app.z_2(0);
                    }
                    result = x1.h_2.e(value, textLayoutResultProxy, coordinates);
                }
                return result;
            }
            case 4: {
                v3.d0_2 proxy = (v3.d0_2) obj;
                o1_2 manager = this.state;
                manager.l = proxy;
                // The proxy's position at 0L is compared with k only while i holds true and a
                // record exists; an unchanged position skips m and o, and a null proxy sets k to
                // null.
                if ((Boolean) manager.i.getValue() && manager.f() != null) {
                    d3.b_2 position;
                    if (proxy != null) {
                        long f = proxy.f(0L);
                        position = new d3.b_2(f);
                    } else {
                        position = null;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(manager.k, position)) {
                        manager.k = position;
                        manager.m();
                        manager.o();
                    }
                }
                return ol.a0_2.a;
            }
            case 5: {
                o1_2 manager = this.state;
                j2.i1_2 focused = manager.i;
                c3.f0_2 focusState = (c3.f0_2) obj;
                // Tests the old value of i before overwriting it, so i() runs only on a change
                // from focused to unfocused.
                if (!focusState.a() && (Boolean) focused.getValue()) {
                    manager.i();
                }
                focused.setValue(focusState.a());
                return ol.a0_2.a;
            }
            case 6: {
                boolean booleanValue = (Boolean) obj;
                this.state.k(booleanValue);
                return ol.a0_2.a;
            }
            case 7:
                this.state.l((d0_2) obj);
                return ol.a0_2.a;
            default: {
                long longValue = (Long) obj;
                o1_2 manager = this.state;
                boolean selected = manager.a.a().b(longValue);
                ol.a0_2 unit = ol.a0_2.a;
                if (selected) {
                    // On each matching id, writes the shared constant into m_2, then refreshes
                    // through m and o.
                    manager.m_2.setValue(unit);
                    manager.m();
                    manager.o();
                }
                return unit;
            }
        }
    }
}
