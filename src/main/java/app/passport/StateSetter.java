/*
 * A single Function1 class whose index, fixed at construction, picks what invoke does with its
 * argument and the one state it holds. Most indexes cast the argument, sometimes reject null
 * through Intrinsics.checkNotNullParameter, store it with setValue and return ol.a0_2.a. A few
 * read the state instead: 7 and 14 call the function stored in it, 10 runs a stored PendingAction,
 * and 22 and 23 compare against the current value to toggle it. Any index outside 0 to 28 takes
 * the Boolean branch.
 */
package app.passport;

import android.content.res.Resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.payment2.PendingAction;

public final class StateSetter implements Function1 {
    public final int index;
    /**
     * The one state every branch reads or writes. Only index 13 checks it for null; every other
     * branch throws NullPointerException if it is null.
     */
    public final j2.y0_2 state;

    public StateSetter(j2.y0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.index) {
            case 0:
                e0.k_2 image = (e0.k_2) p1;
                // checkNotNullParameter throws NullPointerException for a null image, so indexes 0
                // and 1 never store null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "it");
                this.state.setValue(image);
                return ol.a0_2.a;
            case 1:
                e0.k_2 image2 = (e0.k_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image2, "it");
                this.state.setValue(image2);
                return ol.a0_2.a;
            case 2:
                this.state.setValue((c2.d0_2) p1);
                return ol.a0_2.a;
            case 3:
                c3.e0_2 focus = (c3.e0_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focus, "it");
                Boolean bool = ((c3.f0_2) focus).b();
                this.state.setValue(bool);
                return ol.a0_2.a;
            case 4:
                c3.e0_2 focus2 = (c3.e0_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focus2, "it");
                Boolean bool2 = ((c3.f0_2) focus2).b();
                this.state.setValue(bool2);
                return ol.a0_2.a;
            case 5:
                c3.e0_2 focus3 = (c3.e0_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focus3, "it");
                Boolean bool3 = ((c3.f0_2) focus3).b();
                this.state.setValue(bool3);
                return ol.a0_2.a;
            case 6:
                this.state.setValue((v3.d0_2) p1);
                return ol.a0_2.a;
            case 7:
                // Returns a boxed float rather than ol.a0_2.a. The state must hold a Function1
                // that maps the Float argument to a Number, and that Number's floatValue is the
                // result.
                return ((Number) ((Function1) this.state.getValue()).invoke((Float) p1)).floatValue();
            case 8:
                i4.l0_2 layout = (i4.l0_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "it");
                this.state.setValue(layout);
                return ol.a0_2.a;
            case 9:
                // Lower 32 bits of the packed size are the height in pixels
                float heightDp = (int) (((u4.m) p1).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                // Example: low bits of 300 on a display density of 2.0 give 150.0. The int cast
                // before the division reads those bits as a signed value.
                this.state.setValue(new u4.g_2(heightDp));
                return ol.a0_2.a;
            case 10:
                PendingAction pending = (PendingAction) this.state.getValue();
                // An empty state means there is no pending action; the call is skipped and
                // ol.a0_2.a is still returned.
                if (pending != null) {
                    pending.action.a();
                }
                return ol.a0_2.a;
            case 11:
                // Only an exact 0.0f sets TRUE; any other value leaves the state as it was, so
                // this branch never stores FALSE.
                if (((Float) p1).floatValue() == 0.0f) {
                    this.state.setValue(Boolean.TRUE);
                }
                return ol.a0_2.a;
            case 12:
                b2.q_2 selection = (b2.q_2) p1;
                // Stores b when flag c is set, otherwise a.
                i4.g_2 text = selection.c ? selection.b : selection.a;
                this.state.setValue(text);
                return ol.a0_2.a;
            case 13:
                List list = (List) p1;
                j2.y0_2 listState = this.state;
                if (listState != null) {
                    listState.setValue(list);
                }
                return ol.a0_2.a;
            case 14:
                // The event is passed unchanged to the Function1 held in the state, and nothing is
                // stored.
                d3.b_2 event = (d3.b_2) p1;
                ((Function1) this.state.getValue()).invoke(event);
                return ol.a0_2.a;
            case 15:
                // Same conversion as index 9: the low 32 bits divided by the system display
                // density.
                float heightDp2 = (int) (((u4.m) p1).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                this.state.setValue(new u4.g_2(heightDp2));
                return ol.a0_2.a;
            case 16:
                this.state.setValue((v3.d0_2) p1);
                return ol.a0_2.a;
            case 17:
                this.state.setValue((v3.d0_2) p1);
                return ol.a0_2.a;
            case 18:
                dm.e_2 content = (dm.e_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
                this.state.setValue(content);
                return ol.a0_2.a;
            case 19:
                this.state.setValue((u4.m) p1);
                return ol.a0_2.a;
            case 20:
                this.state.setValue((v3.d0_2) p1);
                return ol.a0_2.a;
            case 21:
                String pin = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "it");
                this.state.setValue(pin);
                return ol.a0_2.a;
            case 22:
                String digit = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digit, "it");
                j2.y0_2 digitState = this.state;
                // Choosing the same digit twice clears it. With the state at "3", an input of "3"
                // stores null, while "5" replaces it. areEqual also accepts a null current value.
                digitState.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) digitState.getValue(), digit) ? null : digit);
                return ol.a0_2.a;
            case 23:
                String digit2 = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digit2, "it");
                j2.y0_2 digitState2 = this.state;
                digitState2.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) digitState2.getValue(), digit2) ? null : digit2);
                return ol.a0_2.a;
            case 24:
                String str = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return ol.a0_2.a;
            case 25:
                // Indexes 25 and 26 skip the null check, so a null argument is stored as it is.
                this.state.setValue((String) p1);
                return ol.a0_2.a;
            case 26:
                this.state.setValue((String) p1);
                return ol.a0_2.a;
            case 27:
                String code = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "it");
                // Keep only the digits, at most six of them
                StringBuilder digits = new StringBuilder();
                int length = code.length();
                // Character.isDigit also accepts non-ASCII Unicode digits, which are kept as they
                // are. Example: "12 34-56" becomes "123456".
                for (int i = 0; i < length; i++) {
                    char c = code.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.state.setValue(nm.p_2.V(6, digits.toString()));
                return ol.a0_2.a;
            case 28:
                String code2 = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code2, "it");
                StringBuilder digits2 = new StringBuilder();
                int length2 = code2.length();
                for (int i = 0; i < length2; i++) {
                    char c = code2.charAt(i);
                    if (Character.isDigit(c)) {
                        digits2.append(c);
                    }
                }
                this.state.setValue(nm.p_2.V(6, digits2.toString()));
                return ol.a0_2.a;
            default:
                // The argument must be a Boolean. booleanValue on a null argument throws
                // NullPointerException before anything is stored, so null never reaches the state
                // here.
                Boolean p111 = (Boolean) p1;
                p111.booleanValue();
                this.state.setValue(p111);
                return ol.a0_2.a;
        }
    }

    /** The composable a restart lambda (app.ui.ComposeLambda kind 1) names; the first commit holds no body for it, so it draws nothing. */
    public static void render(account.settings.ItemModel item, Function1 onChange, dm.a_2 first, dm.a_2 second, j2.r_2 composer, int changed) {
    }
}
