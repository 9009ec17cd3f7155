/*
 * Composable content lambda that passes the captured strings, long, p_2 value and Function0 to
 * RentalScreensKt.renderInfoRows, together with the composer it receives.
 */
package app.screens;

import dm.Function0;
import dm.Function2;
import j2.s_2;
import kotlin.Unit;
import x2.p_2;

public final class ScreenContentFunction implements Function2 {
    public final String navigation;
    public final long screen;
    public final String prefs;
    public final String session;
    public final p_2 api;
    public final Function0 state;

    public ScreenContentFunction(String navigation, long j, String str2, String str3, p_2 modifierValue, Function0 function0Value, int i) {
        this.navigation = navigation; this.screen = j; this.prefs = str2; this.session = str3; this.api = modifierValue; this.state = function0Value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composerValue = (j2.r_2)obj;
        ((Integer)obj2).getClass();
        // getClass() on the second argument throws if it is null. The int passed on comes from the
        // constant 3463 through s_2.J, not from that argument.
        int i = s_2.J(3463);
        RentalScreensKt.renderInfoRows(this.navigation, this.screen, this.prefs, this.session, this.api, this.state, composerValue, i);
        return Unit.INSTANCE;
    }
}
