/*
 * Adapts five unrelated one-argument callbacks to the single Function1 type. invoke picks a
 * handler by kind, and that handler casts callback, source and extra to the types it needs, so the
 * constructor arguments must suit the kind chosen. Kinds 0 to 3 handle code input, a picked Uri, a
 * lifecycle effect and a form field value; every other kind goes to day selection. Four handlers
 * return ol.a0_2.a after updating state or calling back, while the lifecycle handler returns an
 * ActionRunnable.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import app.factory.Closure;
import app.factory.FormField;
import app.passport.ActionRunnable;
import be.zaltatia.android.etat.AppViewModel;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function1 {
    public final int kind;
    /**
     * The fields are untyped because their meaning changes with kind; a stored value that does not
     * match the kind surfaces as a ClassCastException inside invoke.
     */
    public final Object callback;
    public final Object source;
    public final Object extra;

    public CallbackDispatcher(Object callback, Object source, Object extra, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixed to kind 1: source is the scope, extra the Context, and callback is handed on to the
     * um.p_2 built in onUriPicked.
     */
    public CallbackDispatcher(qm.y_2 source, Context extra, Function1 callback) {
        this.kind = 1;
        this.source = source;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                return onCodeInput(a);
            case 1:
                return onUriPicked(a);
            case 2:
                return onLifecycleEffect(a);
            case 3:
                return onFieldValue(a);
            default:
                return onDaySelected(a);
        }
    }

    /**
     * For kind 0, callback is the change listener, source the value before this edit, and extra
     * the action run once a six-character result appears.
     */
    private ol.a0_2 onCodeInput(Object nouveau) {
        Function1 onChange = (Function1) this.callback;
        String current = (String) this.source;
        dm.a_2 onComplete = (dm.a_2) this.extra;
        String nouveau1 = (String) nouveau;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nouveau1, "nouveau");
        // Keep only the digits, at most six of them
        StringBuilder builder = new StringBuilder();
        int length = nouveau1.length();
        for (int i = 0; i < length; i++) {
            char charAt = nouveau1.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        // The digits are passed through nm.p_2.V with 6; for input "12a3" the loop keeps "123".
        String str = nm.p_2.V(6, builder.toString());
        // onChange gets every edit, incomplete ones included, before completion is checked.
        onChange.invoke(str);
        // onComplete runs only for a six-character result that differs from source, so feeding
        // back the same complete code does not run it again; current "123456" with input "123456"
        // skips it.
        if (str.length() == 6 && !str.equals(current)) {
            onComplete.a();
        }
        return ol.a0_2.a;
    }

    private ol.a0_2 onUriPicked(Object it) {
        qm.y_2 coroutineScope = (qm.y_2) this.source;
        Context context = (Context) this.extra;
        Function1 function1 = (Function1) this.callback;
        Uri uri = (Uri) it;
        // A null Uri makes the handler skip qm.a0_2.w and only return ol.a0_2.a.
        if (uri != null) {
            qm.a0_2.w(coroutineScope, null, new um.p_2(context, uri, function1, null, 14), 3);
        }
        return ol.a0_2.a;
    }

    private Object onLifecycleEffect(Object obj) {
        androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) this.callback;
        ContratViewModel viewModel = (ContratViewModel) this.source;
        AppViewModel appViewModel = (AppViewModel) this.extra;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j2.i0_2) obj, "$this$DisposableEffect");
        // The observer is built from both view models and registered through owner.m(); the
        // returned ActionRunnable is given that same owner and observer.
        androidx.lifecycle.u_2 observer = new androidx.lifecycle.u_2(4, viewModel, appViewModel);
        owner.m().a(observer);
        return new ActionRunnable(20, owner, observer);
    }

    private ol.a0_2 onFieldValue(Object value) {
        v2.s_2 form = (v2.s_2) this.callback;
        FormField field = (FormField) this.source;
        j2.y0_2 erreur = (j2.y0_2) this.extra;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        // The value goes to form.put keyed by field.id, then the error state is reset to null, so
        // a new value hides any earlier error.
        form.put(field.id, value);
        erreur.setValue(null);
        return ol.a0_2.a;
    }

    private ol.a0_2 onDaySelected(Object day) {
        AppViewModel appViewModel = (AppViewModel) this.callback;
        j2.y0_2 selectedDay = (j2.y0_2) this.source;
        j2.y0_2 dayChosen = (j2.y0_2) this.extra;
        String j = (String) day;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(j, "j");
        // Selection state is set before the lookup, so the day stays selected even when
        // findSlotForDay returns null.
        selectedDay.setValue(j);
        dayChosen.setValue(Boolean.TRUE);
        Closure closure = appViewModel.findSlotForDay(j);
        // A null result shows no message; otherwise showMessage gets the chosen text and true.
        if (closure != null) {
            // Message priority is closure.message, then closure.text, then the fixed closed-centre
            // text.
            String message = closure.message;
            if (message == null) {
                message = closure.text;
                if (message == null) {
                    message = "Le centre est exceptionnellement fermé ce jour-là.";
                }
            }
            appViewModel.showMessage(message, true);
        }
        return ol.a0_2.a;
    }
}
