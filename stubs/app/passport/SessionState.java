// Stand-in for an R8 lambda of the Stripe wallet (named app.passport.SessionState): a selection callback that does nothing here;
// kind 3 (a text selection's context-menu action) is only held.
package app.passport;

public class SessionState implements kotlin.jvm.functions.Function1 {
    public SessionState(kotlin.jvm.functions.Function1 onSelected, Object scope, kotlin.jvm.functions.Function1 onDone, int kind) {
    }

    public SessionState(int kind, Object selection, Object scope, Object context, boolean flag) {
    }

    @Override
    public Object invoke(Object selection) {
        return ol.a0_2.a;
    }
}
