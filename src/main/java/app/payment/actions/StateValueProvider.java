/*
 * Implements dm.a_2 with one a method whose kind chooses a single action on a shared y0_2 state:
 * write TRUE, FALSE or null, read the value back under a cast, wrap or invoke what it holds, or
 * store a DocumentOpenRequest naming a legal document. Kinds 0 to 28 are listed cases; any other
 * value, including 29 and negatives, stores the rental terms request.
 */
package app.payment.actions;

import androidx.fragment.app.z_2;

import j2.t2_2;
import j2.y0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import v3.d0_2;

import app.screens.DocumentOpenRequest;

public final class StateValueProvider implements dm.a_2 {
    public final y0_2 state;
    public final int kind;

    public StateValueProvider(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several kinds repeat the same action, such as TRUE for 0, 1, 3, 7, 11, 12, 21 and 22,
        // FALSE for 4, 8 and 13, and null for 17, 19, 20, 23, 24 and 27, so the number a caller
        // passes must match the case it expects.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 2:
                return (d0_2) this.state.getValue();
            case 3:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 5:
                // The state must hold a Function1 here; it is wrapped in a new m1.g_2 on each call
                // rather than returned directly.
                return new m1.g_2((Function1) this.state.getValue());
            case 6:
                // Reads a stored dm.a_2, calls it and casts its result to m1.i_2, so each call
                // runs the stored supplier again.
                return (m1.i_2) ((dm.a_2) this.state.getValue()).a();
            case 7:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 9:
                t2_2 listState = this.state;
                // Only this kind checks the field itself for null and answers null instead of
                // failing; the other kinds dereference it directly.
                if (listState != null) {
                    return (List) listState.getValue();
                }
                return null;
            case 10:
                return (Boolean) this.state.getValue();
            case 11:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 14:
                Object value = this.state.getValue();
                if (value != null) {
                    return (d0_2) value;
                }
                // A null value is reported through j1.a_2.d with a fixed message and then a z_2 is
                // thrown, so the caller never receives null; kinds 15 and 18 repeat the same
                // check.
                j1.a_2.d("Required value was null.");
                throw new z_2(0);
            case 15:
                Object value2 = this.state.getValue();
                if (value2 != null) {
                    return (d0_2) value2;
                }
                j1.a_2.d("Required value was null.");
                throw new z_2(0);
            case 16:
                dm.a_2 callback = (dm.a_2) this.state.getValue();
                // The stored dm.a_2 is invoked only for its effect; its result is discarded and
                // a0_2.a is returned.
                callback.a();
                return a0_2.a;
            case 17:
                this.state.setValue(null);
                return a0_2.a;
            case 18:
                Object value3 = this.state.getValue();
                if (value3 != null) {
                    return (d0_2) value3;
                }
                j1.a_2.d("Required value was null.");
                throw new z_2(0);
            case 19:
                this.state.setValue(null);
                return a0_2.a;
            case 20:
                this.state.setValue(null);
                return a0_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 23:
                this.state.setValue(null);
                return a0_2.a;
            case 24:
                this.state.setValue(null);
                return a0_2.a;
            case 25:
                // Each document request pairs a lowercase key with a display title; kinds 26 and
                // 28 store an equal key and title.
                DocumentOpenRequest documentOpenRequest = new DocumentOpenRequest("mentions", "Mentions l\u00e9gales");
                this.state.setValue(documentOpenRequest);
                return a0_2.a;
            case 26:
                DocumentOpenRequest documentOpenRequest2 = new DocumentOpenRequest("confidentialite", "Politique de confidentialit\u00e9");
                this.state.setValue(documentOpenRequest2);
                return a0_2.a;
            case 27:
                this.state.setValue(null);
                return a0_2.a;
            case 28:
                DocumentOpenRequest documentOpenRequest3 = new DocumentOpenRequest("confidentialite", "Politique de confidentialit\u00e9");
                this.state.setValue(documentOpenRequest3);
                return a0_2.a;
            default:
                DocumentOpenRequest documentOpenRequest4 = new DocumentOpenRequest("cgv", "Conditions g\u00e9n\u00e9rales de location");
                this.state.setValue(documentOpenRequest4);
                return a0_2.a;
        }
    }
}
