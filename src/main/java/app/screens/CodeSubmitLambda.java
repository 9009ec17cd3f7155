/*
 * Single-argument callback that passes a String, together with the captured AppViewModel,
 * coroutine scope, api, prefs and NavigationController, to AccessComposables.onDigitEntered. Both
 * kind branches make the same call, so kind does not change the result.
 */
package app.screens;

import app.flow2.NavigationController;
import be.zaltatia.android.etat.AppViewModel;
import kotlin.jvm.internal.Intrinsics;
import j2.f1_2;
import j2.y0_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CodeSubmitLambda implements Function1 {
    public final AppViewModel state;
    public final CoroutineScope scope;
    public final y0_2 api;
    public final f1_2 prefs;
    public final NavigationController session;
    public final int kind;

    public CodeSubmitLambda(AppViewModel state, CoroutineScope scope, y0_2 api, f1_2 prefs, NavigationController session, int i) {
        this.kind = i;
        this.state = state;
        this.scope = scope;
        this.api = api;
        this.prefs = prefs;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
            {
                String s = (String)obj;
                // A null argument fails here with a Kotlin null-parameter exception, before
                // onDigitEntered is reached.
                Intrinsics.checkNotNullParameter((Object)s, "it");
                AccessComposables.onDigitEntered(this.state, this.scope, this.api, this.prefs, this.session, s);
                break;
            }
            // The default branch repeats case 0, so every kind value forwards the string in the
            // same way.
            default:
            {
                String s2 = (String)obj;
                Intrinsics.checkNotNullParameter((Object)s2, "it");
                AccessComposables.onDigitEntered(this.state, this.scope, this.api, this.prefs, this.session, s2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
