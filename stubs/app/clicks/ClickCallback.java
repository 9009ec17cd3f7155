// Stand-in for an R8 lambda group (named app.clicks.ClickCallback): kind 3 = the Google Pay button's view factory; the button is the plain ba.b_2 here.
package app.clicks;

public final class ClickCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public ClickCallback(Object colors, Object shape, int radius, Object onResult, Object isLoaded, int kind) {
    }

    @Override
    public Object invoke(Object context) {
        return new ba.b_2((android.content.Context) context);
    }
}
