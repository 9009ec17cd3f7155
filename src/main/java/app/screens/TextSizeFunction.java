/*
 * Composable lambda that calls RentalScreensKt.showDocument with the captured title, text and
 * float. Its last argument is derived from interval | 1 through s_2.J.
 */
package app.screens;

import dm.Function2;
import j2.s_2;
import kotlin.Unit;

public final class TextSizeFunction implements Function2 {
    public final String title;
    public final String text;
    public final float dispatcher;
    public final int interval;

    public TextSizeFunction(String str, String str2, float f, int i) {
        this.title = str;
        this.text = str2;
        this.dispatcher = f;
        this.interval = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composerValue = (j2.r_2)obj;
        ((Integer)obj2).getClass();
        // interval | 1 always sets the lowest bit, so an interval of 6 becomes 7 and an interval
        // of 7 stays 7.
        int i = s_2.J(interval | 1);
        RentalScreensKt.showDocument(this.title, this.text, this.dispatcher, composerValue, i);
        return Unit.INSTANCE;
    }
}
